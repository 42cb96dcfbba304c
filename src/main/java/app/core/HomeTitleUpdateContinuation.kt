/*
 * Stores the flag under PrefKeys.isHlbconnectEnabled through the model's setPreferenceValue.
 */
package app.core

import com.evterex.dududu.HomeViewModel

suspend fun HomeTitleUpdateContinuation(model: HomeViewModel, flag: Boolean){
    val key = PrefKeys.isHlbconnectEnabled
    model.setPreferenceValue(key, flag)
}
