/*
 * Truncates the float toward zero, so 2.9f becomes 2, and passes it to k.a_2.E with the data
 * store, wrapped in an IntPreferenceWriter.
 */
package app.core

import com.evterex.dududu.HomeViewModel

suspend fun HomeFloatUpdateContinuation(model: HomeViewModel, value: Float){
    val intValue = value.toInt()
    val settings = model.appPreferencesRepository
    k.a_2.E(settings.dataStore, IntPreferenceWriter(intValue, null))
}
