/*
 * Stores the flag under PrefKeys.isTngMerchantEnabled through the model's setPreferenceValue.
 */
package app.core

import com.evterex.dududu.HomeViewModel

suspend fun HomeWindowUpdateContinuation(model: HomeViewModel, flag: Boolean){
    val key = PrefKeys.isTngMerchantEnabled
    model.setPreferenceValue(key, flag)
}
