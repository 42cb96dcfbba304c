@file:JvmName("SettingsStore")

package app.core

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import payment.Language

/**
 * The stored preferences read into the settings; an unset key keeps AppPreferences' default.
 */
fun readSettings(preferences: Preferences): AppPreferences {
    val defaults = AppPreferences()
    fun flag(key: Preferences.Key<Boolean>, default: Boolean) = preferences[key] ?: default
    fun number(key: Preferences.Key<Int>, default: Int) = preferences[key] ?: default
    fun text(key: Preferences.Key<String>) = preferences[key]
    return AppPreferences(
        false,
        text(PrefKeys.ttsState) ?: defaults.ttsState,
        flag(PrefKeys.isVolumeBoostEnabled, defaults.isVolumeBoostEnabled),
        number(PrefKeys.volumeBoostValue, defaults.volumeBoostValue),
        text(PrefKeys.appLanguage) ?: defaults.appLanguage,
        flag(PrefKeys.isServiceEnabled, defaults.isServiceEnabled),
        text(PrefKeys.membershipId) ?: defaults.membershipId,
        text(PrefKeys.logTodayDate) ?: defaults.logTodayDate,
        number(PrefKeys.logTodayCounter, defaults.logTodayCounter),
        text(PrefKeys.referralCode) ?: defaults.referralCode,
        text(PrefKeys.targetReferralCode) ?: defaults.targetReferralCode,
        number(PrefKeys.lastQueryMembershipTime, defaults.lastQueryMembershipTime),
        flag(PrefKeys.isTngMerchantEnabled, defaults.isTngMerchantEnabled),
        flag(PrefKeys.isTngPersonalEnabled, defaults.isTngPersonalEnabled),
        flag(PrefKeys.isMaeEnabled, defaults.isMaeEnabled),
        flag(PrefKeys.isMaybankQrpaybizEnabled, defaults.isMaybankQRPayBiz),
        flag(PrefKeys.isGrabEnabled, defaults.isGrabEnabled),
        flag(PrefKeys.isMypbEnabled, defaults.isMyPBEnabled),
        flag(PrefKeys.isGxbankEnabled, defaults.isGXBankEnabled),
        flag(PrefKeys.isHlbconnectEnabled, defaults.isHLBConnectEnabled),
        flag(PrefKeys.isShopeeEnabled, defaults.isShopeeEnabled),
        flag(PrefKeys.isScbEasyEnabled, defaults.isSCBEasyEnabled),
        flag(PrefKeys.isBigpayEnabled, defaults.isBigPayEnabled),
        flag(PrefKeys.isIndriveEnabled, defaults.isInDriveEnabled)
    )
}

/** The stored TTS language. */
val SettingsRepository.appLanguage: Flow<Language>
    get() = settingsFlow.map { Language.valueOf((it as AppPreferences).appLanguage) }

/** Stores the day marker and the count of messages spoken under it. */
suspend fun SettingsRepository.saveLog(todayDate: String, todayCount: Int) {
    k.a_2.E(dataStore, ParamLogger(todayDate, todayCount, null))
}
