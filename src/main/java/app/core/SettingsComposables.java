/*
 * Builds seven composable wrappers once, in the static initialiser. Each wraps one onboarding
 * composable: the profile title, the done icon, and the name, contact, business type, business
 * name and business address fields. Each has its own fixed integer key, and because the fields are
 * static finals, every reader gets the same wrapper object.
 */
package app.core;

public abstract class SettingsComposables {
    public static final x0.b_2 composableOne;
    public static final x0.b_2 composableTwo;
    public static final x0.b_2 composableThree;
    public static final x0.b_2 composableFour;
    public static final x0.b_2 composableFive;
    public static final x0.b_2 composableSix;
    public static final x0.b_2 composableSeven;

    static {
        OnboardingComposables title = OnboardingComposables.profileTitle;
        // Reading the field initialises its class.
        Object lambdaInit = x0.c_2.a;
        composableOne = new x0.b_2(title, false, -176945788);
        OnboardingComposables badgeText = OnboardingComposables.doneIcon;
        composableTwo = new x0.b_2(badgeText, false, -1600717290);
        OnboardingComposables label = OnboardingComposables.nameField;
        composableThree = new x0.b_2(label, false, -1872384115);
        OnboardingComposables digits = OnboardingComposables.contactField;
        composableFour = new x0.b_2(digits, false, 290084662);
        OnboardingComposables businessType = OnboardingComposables.businessTypeField;
        composableFive = new x0.b_2(businessType, false, 1609690679);
        OnboardingComposables colorText = OnboardingComposables.businessNameField;
        composableSix = new x0.b_2(colorText, false, 1635838869);
        OnboardingComposables secondaryText = OnboardingComposables.businessAddressField;
        composableSeven = new x0.b_2(secondaryText, false, -1313374220);
    }
}
