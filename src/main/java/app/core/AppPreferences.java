/*
 * Holds one immutable snapshot of app settings: a speech state string, the language, service and
 * volume-boost switches, logging counters, membership and referral strings, and twelve further
 * boolean flags. The no-argument constructor supplies defaults by passing every value by position
 * to the full constructor. The full constructor null-checks three strings and copies each argument
 * into a final field. equals, hashCode and toString each walk all 24 fields in the constructor's
 * order, so two snapshots built from the same arguments compare equal, hash alike and print alike.
 * To change a setting, build a new instance, since no field can be reassigned.
 */
package app.core;

public final class AppPreferences {
    public final String appLanguage;
    public final boolean isBigPayEnabled;
    public final boolean isGXBankEnabled;
    public final boolean isGrabEnabled;
    public final boolean isHLBConnectEnabled;
    public final boolean isInDriveEnabled;
    public final boolean isLoading;
    public final boolean isMaeEnabled;
    public final boolean isMaybankQRPayBiz;
    public final boolean isMyPBEnabled;
    public final boolean isSCBEasyEnabled;
    public final boolean isServiceEnabled;
    public final boolean isShopeeEnabled;
    public final boolean isTngMerchantEnabled;
    public final boolean isTngPersonalEnabled;
    public final boolean isVolumeBoostEnabled;
    /**
     * The constructor checks logTodayDate for null, so the default uses an empty string rather
     * than null. logTodayCounter and lastQueryMembershipTime are plain ints with no range check,
     * and both start at 0.
     */
    public final String logTodayDate;
    public final int logTodayCounter;
    public final int lastQueryMembershipTime;
    public final String ttsState;
    public final int volumeBoostValue;
    /**
     * membershipId, referralCode and targetReferralCode are the only strings not null-checked, so
     * they may be null. The defaults set all three to null, and equals, hashCode and toString each
     * handle that case.
     */
    public final String membershipId;
    public final String referralCode;
    public final String targetReferralCode;

    /**
     * Passes the 24 defaults by position, so this order must follow the full constructor's
     * parameters. Swapping two adjacent booleans would still compile and move a default to another
     * flag. Among the trailing twelve flags, only the third, isMaeEnabled, starts false. Volume
     * boost starts off with value 30, the service starts on, and ttsState starts as "Not ready".
     */
    public AppPreferences() {
        this(true, "Not ready", false, 30, "ENGLISH", true, null, "", 0, null, null, 0, true, true, false, true, true,
                true, true, true, true, true, true, true);
    }

    /**
     * The parameter order differs from the field declaration order. The trailing flags are named
     * without the Enabled suffix; for example, isTnG_Merchant sets isTngMerchantEnabled.
     */
    public AppPreferences(boolean isLoading, String ttsState, boolean isVolumeBoostEnabled, int volumeBoostValue, String appLanguage, boolean isServiceEnabled, String membershipId, String logTodayDate, int logTodayCounter, String referralCode, String targetReferralCode, int lastQueryMembershipTime, boolean isTnG_Merchant, boolean isTnG_Personal, boolean isMae, boolean isMaybankQRPayBiz, boolean isGrab, boolean isMyPB, boolean isGXBank, boolean isHLBConnect, boolean isShopee, boolean isSCBEasy, boolean isBigPay, boolean isInDrive) {
        // These checks throw before any field is assigned, so a null ttsState, appLanguage or
        // logTodayDate never yields a partly built object.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(ttsState, "ttsState");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(appLanguage, "appLanguage");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(logTodayDate, "logTodayDate");
        this.isLoading = isLoading;
        this.ttsState = ttsState;
        this.isVolumeBoostEnabled = isVolumeBoostEnabled;
        this.volumeBoostValue = volumeBoostValue;
        this.appLanguage = appLanguage;
        this.isServiceEnabled = isServiceEnabled;
        this.membershipId = membershipId;
        this.logTodayDate = logTodayDate;
        this.logTodayCounter = logTodayCounter;
        this.referralCode = referralCode;
        this.targetReferralCode = targetReferralCode;
        this.lastQueryMembershipTime = lastQueryMembershipTime;
        this.isTngMerchantEnabled = isTnG_Merchant;
        this.isTngPersonalEnabled = isTnG_Personal;
        this.isMaeEnabled = isMae;
        this.isMaybankQRPayBiz = isMaybankQRPayBiz;
        this.isGrabEnabled = isGrab;
        this.isMyPBEnabled = isMyPB;
        this.isGXBankEnabled = isGXBank;
        this.isHLBConnectEnabled = isHLBConnect;
        this.isShopeeEnabled = isShopee;
        this.isSCBEasyEnabled = isSCBEasy;
        this.isBigPayEnabled = isBigPay;
        this.isInDriveEnabled = isInDrive;
    }

    @Override
    public final boolean equals(Object obj) {
        // An identical reference falls through to true at the end. Otherwise, a non-AppPreferences
        // argument, including null, returns false, and the fields are compared in order, returning
        // false at the first mismatch. Strings go through Intrinsics.areEqual, which treats two
        // nulls as equal, so two instances that both lack a membershipId still match on that
        // field.
        if (this != obj) {
            if (!(obj instanceof AppPreferences)) {
                return false;
            }
            AppPreferences appPreferences = (AppPreferences) obj;
            if (this.isLoading != appPreferences.isLoading) {
                return false;
            }
            if (!kotlin.jvm.internal.Intrinsics.areEqual(this.ttsState, appPreferences.ttsState)) {
                return false;
            }
            if (this.isVolumeBoostEnabled != appPreferences.isVolumeBoostEnabled) {
                return false;
            }
            if (this.volumeBoostValue != appPreferences.volumeBoostValue) {
                return false;
            }
            if (!kotlin.jvm.internal.Intrinsics.areEqual(this.appLanguage, appPreferences.appLanguage)) {
                return false;
            }
            if (this.isServiceEnabled != appPreferences.isServiceEnabled) {
                return false;
            }
            if (!kotlin.jvm.internal.Intrinsics.areEqual(this.membershipId, appPreferences.membershipId)) {
                return false;
            }
            if (!kotlin.jvm.internal.Intrinsics.areEqual(this.logTodayDate, appPreferences.logTodayDate)) {
                return false;
            }
            if (this.logTodayCounter != appPreferences.logTodayCounter) {
                return false;
            }
            if (!kotlin.jvm.internal.Intrinsics.areEqual(this.referralCode, appPreferences.referralCode)) {
                return false;
            }
            if (!kotlin.jvm.internal.Intrinsics.areEqual(this.targetReferralCode, appPreferences.targetReferralCode)) {
                return false;
            }
            if (this.lastQueryMembershipTime != appPreferences.lastQueryMembershipTime) {
                return false;
            }
            if (this.isTngMerchantEnabled != appPreferences.isTngMerchantEnabled) {
                return false;
            }
            if (this.isTngPersonalEnabled != appPreferences.isTngPersonalEnabled) {
                return false;
            }
            if (this.isMaeEnabled != appPreferences.isMaeEnabled) {
                return false;
            }
            if (this.isMaybankQRPayBiz != appPreferences.isMaybankQRPayBiz) {
                return false;
            }
            if (this.isGrabEnabled != appPreferences.isGrabEnabled) {
                return false;
            }
            if (this.isMyPBEnabled != appPreferences.isMyPBEnabled) {
                return false;
            }
            if (this.isGXBankEnabled != appPreferences.isGXBankEnabled) {
                return false;
            }
            if (this.isHLBConnectEnabled != appPreferences.isHLBConnectEnabled) {
                return false;
            }
            if (this.isShopeeEnabled != appPreferences.isShopeeEnabled) {
                return false;
            }
            if (this.isSCBEasyEnabled != appPreferences.isSCBEasyEnabled) {
                return false;
            }
            if (this.isBigPayEnabled != appPreferences.isBigPayEnabled) {
                return false;
            }
            // The last flag's comparison is returned directly. A new field needs its own check
            // here and its own step in hashCode, or equal objects could hash differently.
            return this.isInDriveEnabled == appPreferences.isInDriveEnabled;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so the default instance starts
        // the accumulator at 1231 * 31 = 38161. Each later step passes the running value, the next
        // field and 31 to a helper, in the same field order that equals uses.
        int hashCode = Boolean.hashCode(this.isLoading) * 31;
        int e = a2.r0_2.e(this.ttsState, hashCode, 31);
        int d = s.a_2.d(this.isVolumeBoostEnabled, e, 31);
        int c = t.j_2.c(this.volumeBoostValue, d, 31);
        int e2 = a2.r0_2.e(this.appLanguage, c, 31);
        int d2 = s.a_2.d(this.isServiceEnabled, e2, 31);
        String str = this.membershipId;
        // Each nullable string adds 0 when null and its hash otherwise, then the sum is multiplied
        // by 31. So a null membershipId and one whose hash is 0 contribute alike.
        int i = (d2 + (str == null ? 0 : str.hashCode())) * 31;
        int e3 = a2.r0_2.e(this.logTodayDate, i, 31);
        int c2 = t.j_2.c(this.logTodayCounter, e3, 31);
        String str2 = this.referralCode;
        int i2 = (c2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.targetReferralCode;
        // The calls nest innermost first. lastQueryMembershipTime joins the targetReferralCode
        // step, then isTngMerchantEnabled through isBigPayEnabled wrap it in turn.
        // isInDriveEnabled's hash is added last with no further multiply. Int overflow wraps
        // around as Java defines.
        return Boolean.hashCode(this.isInDriveEnabled) + s.a_2.d(this.isBigPayEnabled, s.a_2.d(this.isSCBEasyEnabled, s.a_2.d(this.isShopeeEnabled, s.a_2.d(this.isHLBConnectEnabled, s.a_2.d(this.isGXBankEnabled, s.a_2.d(this.isMyPBEnabled, s.a_2.d(this.isGrabEnabled, s.a_2.d(this.isMaybankQRPayBiz, s.a_2.d(this.isMaeEnabled, s.a_2.d(this.isTngPersonalEnabled, s.a_2.d(this.isTngMerchantEnabled, t.j_2.c(this.lastQueryMembershipTime, (i2 + (str3 != null ? str3.hashCode() : 0)) * 31, 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        // Fields are copied to locals, then appended as name=value pairs inside
        // "AppPreferences(...)" in constructor order. StringBuilder prints a null string as
        // "null", so the default instance shows membershipId=null while logTodayDate shows nothing
        // after its equals sign.
        boolean isLoading = this.isLoading;
        String ttsState = this.ttsState;
        boolean isVolumeBoostEnabled = this.isVolumeBoostEnabled;
        int volumeBoostValue = this.volumeBoostValue;
        String appLanguage = this.appLanguage;
        boolean isServiceEnabled = this.isServiceEnabled;
        String membershipId = this.membershipId;
        String logTodayDate = this.logTodayDate;
        int logTodayCounter = this.logTodayCounter;
        String referralCode = this.referralCode;
        String targetReferralCode = this.targetReferralCode;
        int lastQueryMembershipTime = this.lastQueryMembershipTime;
        boolean isTngMerchantEnabled = this.isTngMerchantEnabled;
        boolean isTngPersonalEnabled = this.isTngPersonalEnabled;
        boolean isMaeEnabled = this.isMaeEnabled;
        boolean isMaybankQRPayBiz = this.isMaybankQRPayBiz;
        boolean isGrabEnabled = this.isGrabEnabled;
        boolean isMyPBEnabled = this.isMyPBEnabled;
        boolean isGXBankEnabled = this.isGXBankEnabled;
        boolean isHLBConnectEnabled = this.isHLBConnectEnabled;
        boolean isShopeeEnabled = this.isShopeeEnabled;
        boolean isSCBEasyEnabled = this.isSCBEasyEnabled;
        boolean isBigPayEnabled = this.isBigPayEnabled;
        boolean isInDriveEnabled = this.isInDriveEnabled;
        StringBuilder sb = new StringBuilder();
        sb.append("AppPreferences(isLoading=");
        sb.append(isLoading);
        sb.append(", ttsState=");
        sb.append(ttsState);
        sb.append(", isVolumeBoostEnabled=");
        sb.append(isVolumeBoostEnabled);
        sb.append(", volumeBoostValue=");
        sb.append(volumeBoostValue);
        sb.append(", appLanguage=");
        sb.append(appLanguage);
        sb.append(", isServiceEnabled=");
        sb.append(isServiceEnabled);
        sb.append(", membershipId=");
        sb.append(membershipId);
        sb.append(", logTodayDate=");
        sb.append(logTodayDate);
        sb.append(", logTodayCounter=");
        sb.append(logTodayCounter);
        sb.append(", referralCode=");
        sb.append(referralCode);
        sb.append(", targetReferralCode=");
        sb.append(targetReferralCode);
        sb.append(", lastQueryMembershipTime=");
        sb.append(lastQueryMembershipTime);
        sb.append(", isTngMerchantEnabled=");
        sb.append(isTngMerchantEnabled);
        sb.append(", isTngPersonalEnabled=");
        sb.append(isTngPersonalEnabled);
        sb.append(", isMaeEnabled=");
        sb.append(isMaeEnabled);
        sb.append(", isMaybankQRPayBiz=");
        sb.append(isMaybankQRPayBiz);
        sb.append(", isGrabEnabled=");
        sb.append(isGrabEnabled);
        sb.append(", isMyPBEnabled=");
        sb.append(isMyPBEnabled);
        sb.append(", isGXBankEnabled=");
        sb.append(isGXBankEnabled);
        sb.append(", isHLBConnectEnabled=");
        sb.append(isHLBConnectEnabled);
        sb.append(", isShopeeEnabled=");
        sb.append(isShopeeEnabled);
        sb.append(", isSCBEasyEnabled=");
        sb.append(isSCBEasyEnabled);
        sb.append(", isBigPayEnabled=");
        sb.append(isBigPayEnabled);
        sb.append(", isInDriveEnabled=");
        sb.append(isInDriveEnabled);
        sb.append(")");
        return sb.toString();
    }
}
