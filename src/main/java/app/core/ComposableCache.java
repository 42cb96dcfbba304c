/*
 * Builds two composable wrappers once, in the static initialiser: one around the shared compose
 * blocks and one around the onboarding help icon, each with its own fixed integer key.
 */
package app.core;

import composables.ComposeBlocks;

public abstract class ComposableCache {
    public static final x0.b_2 primary;
    public static final x0.b_2 secondary;

    static {
        ComposeBlocks blocks = ComposeBlocks.INSTANCE;
        // Reading the field initialises its class.
        Object lambdaInit = x0.c_2.a;
        primary = new x0.b_2(blocks, false, 819489949);
        OnboardingComposables accent = OnboardingComposables.helpIcon;
        secondary = new x0.b_2(accent, false, -1282963554);
    }
}
