/*
 * Passes the Language item to k.a_2.E with the preference data store, wrapped in an
 * EventNameLogger.
 */
package app.core

import com.evterex.dududu.HomeViewModel
import payment.Language

suspend fun HomeItemUpdateContinuation(model: HomeViewModel, item: Language){
    val settings = model.appPreferencesRepository
    k.a_2.E(settings.dataStore, EventNameLogger(item, null))
}
