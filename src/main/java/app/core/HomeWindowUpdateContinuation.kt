package app.core

import com.evterex.dududu.HomeViewModel

suspend fun HomeWindowUpdateContinuation(model: HomeViewModel, flag: Boolean){
    // Only this key distinguishes it from the flag and title updates.
    val key = PreferenceKeys.HOME_WINDOW_KEY
    model.setPreferenceValue(key, flag)
}
