// Stand-in: lost name of Hilt's ApplicationContextModule; a is the application context.
package l;

import android.content.Context;

public final class a_2 {
    public final Context a;

    public a_2(Context a) {
        this.a = a;
    }
}
