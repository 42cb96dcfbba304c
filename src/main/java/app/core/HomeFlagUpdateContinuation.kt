/*
 * Stores the flag under PrefKeys.isShopeeEnabled through the model's setPreferenceValue.
 */
package app.core

import com.evterex.dududu.HomeViewModel

suspend fun HomeFlagUpdateContinuation(model: HomeViewModel, flag: Boolean){
    val key = PrefKeys.isShopeeEnabled
    model.setPreferenceValue(key, flag)
}
