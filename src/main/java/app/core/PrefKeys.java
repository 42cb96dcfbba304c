package app.core;

/**
 * Changing a key string changes which stored entry is read, so existing values under the old name
 * are no longer found.
 */
public abstract class PrefKeys {
    /**
     * Flag-named keys use j, count, value and time keys use b0, and text keys use q0. A key must
     * keep the builder its stored data was written with.
     */
    public static final g4.e_2 isVolumeBoostEnabled = z9.b_2.j("is_volume_boost_enabled");
    public static final g4.e_2 volumeBoostValue = z9.b_2.b0("volume_boost_value");
    public static final g4.e_2 appLanguage = z9.b_2.q0("app_language");
    public static final g4.e_2 ttsState = z9.b_2.q0("tts_state");
    public static final g4.e_2 isServiceEnabled = z9.b_2.j("is_service_enabled");
    public static final g4.e_2 membershipId = z9.b_2.q0("membership_id");
    public static final g4.e_2 logTodayDate = z9.b_2.q0("log_today_date");
    public static final g4.e_2 logTodayCounter = z9.b_2.b0("log_today_counter");
    public static final g4.e_2 referralCode = z9.b_2.q0("referral_code");
    public static final g4.e_2 targetReferralCode = z9.b_2.q0("target_referral_code");
    public static final g4.e_2 lastQueryMembershipTime = z9.b_2.b0("last_query_membership_time");
    /**
     * There is one enable flag per supported payment app. Adding an app needs its own key here.
     */
    public static final g4.e_2 isTngMerchantEnabled = z9.b_2.j("is_tng_merchant_enabled");
    public static final g4.e_2 isTngPersonalEnabled = z9.b_2.j("is_tng_personal_enabled");
    public static final g4.e_2 isMaeEnabled = z9.b_2.j("is_mae_enabled");
    public static final g4.e_2 isMaybankQrpaybizEnabled = z9.b_2.j("is_maybank_qrpaybiz_enabled");
    public static final g4.e_2 isGrabEnabled = z9.b_2.j("is_grab_enabled");
    public static final g4.e_2 isMypbEnabled = z9.b_2.j("is_mypb_enabled");
    public static final g4.e_2 isGxbankEnabled = z9.b_2.j("is_gxbank_enabled");
    public static final g4.e_2 isHlbconnectEnabled = z9.b_2.j("is_hlbconnect_enabled");
    public static final g4.e_2 isShopeeEnabled = z9.b_2.j("is_shopee_enabled");
    public static final g4.e_2 isScbEasyEnabled = z9.b_2.j("is_scb_easy_enabled");
    public static final g4.e_2 isBigpayEnabled = z9.b_2.j("is_bigpay_enabled");
    public static final g4.e_2 isIndriveEnabled = z9.b_2.j("is_indrive_enabled");
}
