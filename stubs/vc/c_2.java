// Stand-in: lost name of a merged ViewModelProvider.Factory; kind 1 makes the activity-retained component's view
// model over the application's component.
package vc;

import android.app.Activity;

import androidx.lifecycle.ViewModel;

import app.core.AppComponent;
import app.core.ProfileComponentImpl;

public final class c_2 implements androidx.lifecycle.x0_2 {
    private final Object context;

    public c_2(int kind, Object manager, Object context) {
        this.context = context;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        AppComponent app = (AppComponent) ((yc.b_2) ((Activity) context).getApplication()).d();
        return modelClass.cast(new wc.d_2(new ProfileComponentImpl(app), new wc.h_2()));
    }
}
