// Stand-in: lost name of Hilt's ActivityComponentManager; d() builds the activity component once, over the
// application's component and the retained one (d its retained-component manager).
package wc;

import app.core.AppComponent;
import app.core.ProfileComponentImpl;
import app.core.ServiceBinding;

public final class b_2 implements yc.b_2 {
    public final f_2 d;
    private Object component;

    public b_2(c.r_2 activity) {
        this.d = new f_2(activity);
    }

    @Override
    public Object d() {
        if (component == null) {
            ProfileComponentImpl retained = (ProfileComponentImpl) d.d();
            component = new ServiceBinding(retained.module, retained);
        }
        return component;
    }
}
