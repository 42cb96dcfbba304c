/*
 * Hands the flag, wrapped in a SetLoggedInLambda, and the preference data store to k.a_2.E.
 */
package app.core

import com.evterex.dududu.HomeViewModel

suspend fun HomeBooleanUpdateContinuation(model: HomeViewModel, flag: Boolean){
    val settings = model.appPreferencesRepository
    k.a_2.E(settings.dataStore, SetLoggedInLambda(flag, null))
}
