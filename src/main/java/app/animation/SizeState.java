/*
 * Implements f0_2 with one MutableState that starts at t2.j_2(0L), the same initial value used by
 * the size state in ContentLambda's default modifier branch.
 */
package app.animation;

import androidx.compose.runtime.MutableState;

import app.animation.f0_2;

public final class SizeState implements f0_2 {
    public final MutableState size = j8.a_2.H0(new t2.j_2(0L));
}
