/*
 * Holds an enter and exit value, a float kept in mutable state, and an optional b1_2.
 * AnimatedContentLambda reads the enter and exit values from it and passes the whole instance to
 * the kind 0 measure block.
 */
package app.animation;

import androidx.compose.runtime.MutableFloatState;

import app.animation.b1_2;
import app.animation.l_2;
import app.animation.u0_2;
import app.animation.v0_2;

public final class SizeAnimationState {
    public final u0_2 enterTransition;
    public final v0_2 exitTransition;
    public final MutableFloatState scale;
    public final b1_2 clipSpec;

    public SizeAnimationState(u0_2 enterTransition, v0_2 exitTransition, float scale, int defaults) {
        // Bits of defaults mark the arguments that take their default value.
        if ((defaults & 4) != 0) {
            scale = 0.0F;
        }
        b1_2 defaultClip;
        if ((defaults & 8) != 0) {
            l_2 clipAnimation = l_2.b;
            defaultClip = new b1_2(true, clipAnimation);
        } else {
            defaultClip = null;
        }
        this.enterTransition = enterTransition;
        this.exitTransition = exitTransition;
        // The float is wrapped by x5.f_2.W, so later writes go through the MutableFloatState.
        this.scale = x5.f_2.W(scale);
        this.clipSpec = defaultClip;
    }
}
