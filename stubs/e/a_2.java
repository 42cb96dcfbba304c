// Stand-in: lost name of androidx.activity's OnContextAvailableListener; a is onContextAvailable.
package e;

import android.content.Context;

public interface a_2 {
    void a(Context context);
}
