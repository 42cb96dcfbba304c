/*
 * Declares the typed DataStore preference keys the app reads and writes. They cover volume boost,
 * app language, text-to-speech state, the service switch, membership and referral data, a daily
 * log date and counter, and one enable flag per payment provider. All keys are static finals,
 * created once when the class loads and shared by every reader and writer.
 */
package app.core;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

public abstract class PrefKeys {
    /**
     * Flag-named keys use booleanKey, count, value and time keys use intKey, and text keys use
     * stringKey. A key must keep the builder its stored data was written with.
     */
    public static final Preferences.Key<Boolean> isVolumeBoostEnabled = PreferencesKeys.booleanKey("is_volume_boost_enabled");
    public static final Preferences.Key<Integer> volumeBoostValue = PreferencesKeys.intKey("volume_boost_value");
    public static final Preferences.Key<String> appLanguage = PreferencesKeys.stringKey("app_language");
    public static final Preferences.Key<String> ttsState = PreferencesKeys.stringKey("tts_state");
    public static final Preferences.Key<Boolean> isServiceEnabled = PreferencesKeys.booleanKey("is_service_enabled");
    public static final Preferences.Key<String> membershipId = PreferencesKeys.stringKey("membership_id");
    /**
     * Date and counter are separate keys, and writing one leaves the other unchanged, so callers
     * that keep them in step must write both.
     */
    public static final Preferences.Key<String> logTodayDate = PreferencesKeys.stringKey("log_today_date");
    public static final Preferences.Key<Integer> logTodayCounter = PreferencesKeys.intKey("log_today_counter");
    public static final Preferences.Key<String> referralCode = PreferencesKeys.stringKey("referral_code");
    public static final Preferences.Key<String> targetReferralCode = PreferencesKeys.stringKey("target_referral_code");
    /**
     * Stored as Int, so values above Int.MAX_VALUE (2147483647) cannot be held; epoch seconds fit
     * in that range, epoch milliseconds do not.
     */
    public static final Preferences.Key<Integer> lastQueryMembershipTime = PreferencesKeys.intKey("last_query_membership_time");
    /**
     * Each provider flag is independent; a key that was never written reads as absent rather than
     * false, so readers supply their own default.
     */
    public static final Preferences.Key<Boolean> isTngMerchantEnabled = PreferencesKeys.booleanKey("is_tng_merchant_enabled");
    public static final Preferences.Key<Boolean> isTngPersonalEnabled = PreferencesKeys.booleanKey("is_tng_personal_enabled");
    public static final Preferences.Key<Boolean> isMaeEnabled = PreferencesKeys.booleanKey("is_mae_enabled");
    public static final Preferences.Key<Boolean> isMaybankQrpaybizEnabled = PreferencesKeys.booleanKey("is_maybank_qrpaybiz_enabled");
    public static final Preferences.Key<Boolean> isGrabEnabled = PreferencesKeys.booleanKey("is_grab_enabled");
    public static final Preferences.Key<Boolean> isMypbEnabled = PreferencesKeys.booleanKey("is_mypb_enabled");
    public static final Preferences.Key<Boolean> isGxbankEnabled = PreferencesKeys.booleanKey("is_gxbank_enabled");
    public static final Preferences.Key<Boolean> isHlbconnectEnabled = PreferencesKeys.booleanKey("is_hlbconnect_enabled");
    public static final Preferences.Key<Boolean> isShopeeEnabled = PreferencesKeys.booleanKey("is_shopee_enabled");
    public static final Preferences.Key<Boolean> isScbEasyEnabled = PreferencesKeys.booleanKey("is_scb_easy_enabled");
    public static final Preferences.Key<Boolean> isBigpayEnabled = PreferencesKeys.booleanKey("is_bigpay_enabled");
    public static final Preferences.Key<Boolean> isIndriveEnabled = PreferencesKeys.booleanKey("is_indrive_enabled");
}
