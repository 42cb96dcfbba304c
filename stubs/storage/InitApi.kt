// Stand-in: DataStore's InitializerApi: execute(transform) = updateData, which transforms the stored data.
package storage

interface InitApi {
    suspend fun execute(transform: suspend (Any?) -> Any?): Any?
}
