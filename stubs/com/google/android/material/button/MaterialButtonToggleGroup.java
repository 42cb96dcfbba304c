// Stand-in: Material's MaterialButtonToggleGroup, a row of toggle buttons (no members called).
package com.google.android.material.button;

import android.content.Context;
import android.widget.LinearLayout;

public class MaterialButtonToggleGroup extends LinearLayout {
    public MaterialButtonToggleGroup(Context context) {
        super(context);
    }
}
