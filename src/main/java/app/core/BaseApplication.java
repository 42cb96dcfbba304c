/*
 * Injects the application once at startup: onCreate casts the component from d() to
 * AppComponentContract before calling super.onCreate, and the injected flag stops a second pass.
 */
package app.core;

import android.app.Application;

import com.evterex.dududu.DududuApplication;

public abstract class BaseApplication extends Application implements yc.b_2 {
    /**
     * Created together with the field, so d() can be used from onCreate.
     */
    public final wc.g_2 componentManager = new wc.g_2(new m.h_2(this, 28));
    public boolean injected = false;

    @Override // yc.b_2
    public final Object d() {
        return this.componentManager.d();
    }

    @Override // android.app.Application
    public void onCreate() {
        if (!this.injected) {
            this.injected = true;
            AppComponentContract component = (AppComponentContract) d();
            DududuApplication application = (DududuApplication) this;
            component.getClass();
        }
        super.onCreate();
    }
}
