// Stand-in: lost name of androidx.activity's OnBackPressedDispatcher (a = addCallback(owner, callback)).
package app.backnav;

import java.util.ArrayList;
import java.util.List;

public class g0_2 {
    public final List<app.ui.h_2> callbacks = new ArrayList<>();

    public void a(androidx.lifecycle.s_2 owner, app.ui.h_2 callback) {
        callbacks.add(callback);
        callback.dispatcher = this;
    }
}
