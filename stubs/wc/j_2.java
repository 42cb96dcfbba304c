// Stand-in: lost name of Hilt's ServiceComponentManager; d() builds the service's component from the application's, once.
package wc;

import android.app.Service;

import app.core.AppComponent;
import app.core.ComponentHolder;

public final class j_2 implements yc.b_2 {
    private final Service service;
    private Object component;

    public j_2(Service service) {
        this.service = service;
    }

    @Override
    public Object d() {
        if (component == null) {
            component = new ComponentHolder((AppComponent) ((yc.b_2) service.getApplication()).d());
        }
        return component;
    }
}
