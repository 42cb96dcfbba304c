// Stand-in: lost name of FirebaseUI's HelperActivityBase statics: v(context, activity, flowParams) = createBaseIntent.
package p6;

import android.content.Context;
import android.content.Intent;

public final class c_2 {
    private c_2() {
    }

    public static Intent v(Context context, Class<?> activity, n6.c_2 flowParams) {
        return new Intent(context, activity).putExtra("extra_flow_params", flowParams);
    }
}
