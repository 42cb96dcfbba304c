// Stand-in: DataStore's CorruptionHandler (what to do when stored data cannot be read).
package storage;

public interface FailureHandler {
    Object throwFailure(androidx.datastore.core.CorruptionException exception) throws androidx.datastore.core.CorruptionException;
}
