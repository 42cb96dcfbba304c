// Stand-in: lost name of Hilt's ActivityRetainedComponentViewModel: keeps the retained component (b) and the
// saved-state holder (c) across configuration changes.
package wc;

import androidx.lifecycle.ViewModel;

public final class d_2 extends ViewModel {
    public final Object b;
    public final h_2 c;

    public d_2(Object component, h_2 holder) {
        this.b = component;
        this.c = holder;
    }
}
