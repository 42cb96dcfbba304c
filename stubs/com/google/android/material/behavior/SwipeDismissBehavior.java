// Stand-in: Material's SwipeDismissBehavior with the members MultiHandler reads and writes: f/g = alpha start
// and end fractions, d = swipe direction, b = dismiss listener, r(view) = canSwipeDismissView.
package com.google.android.material.behavior;

import android.view.View;

import swipe.DismissListener;

public class SwipeDismissBehavior {
    public float f;
    public float g;
    public int d;
    public DismissListener b;

    public boolean r(View view) {
        return true;
    }
}
