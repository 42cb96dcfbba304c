/*
 * Activity base with a lazily created component manager; the injector registered in its
 * constructor fills MainActivity's fields once. d() builds the manager under componentLock on
 * first use. onCreate obtains a retained wc.h_2 through a ViewModel and fills its a field when
 * null, and onDestroy clears that field. i() wraps the default ViewModel factory together with
 * four view model class names.
 */
package app.core;

import android.os.Bundle;

import com.evterex.dududu.MainActivity;

import java.util.Objects;
import java.util.Set;

public abstract class BaseMainActivity extends c.r_2 implements yc.b_2 {
    public wc.h_2 viewModelComponent;
    public volatile wc.b_2 componentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;

    public BaseMainActivity() {
        // The cast throws ClassCastException unless this instance is a MainActivity.
        q(new MainActivityInjector((MainActivity) this));
    }

    @Override // yc.b_2
    public final Object d() {
        // Double-checked locking: the volatile field is read without the lock and read again
        // inside it, so only one manager is created even with concurrent calls.
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new wc.b_2(this);
                }
            }
        }
        return this.componentManager.d();
    }

    @Override
    public final androidx.lifecycle.x0_2 i() {
        androidx.lifecycle.x0_2 defaultFactory = super.i();
        ServiceBinding binding = (ServiceBinding) (vc.a_2) ke.b0_2.u(vc.a_2.class, this);
        binding.getClass();
        // The leading 4 matches the four names that follow.
        u9.x_2 viewModelKeys = u9.x_2.r(4, "com.evterex.dududu.HomeViewModel", "com.evterex.dududu.LoginViewModel",
                "com.evterex.dududu.NewProfileViewModel", "com.evterex.dududu.ProfileViewModel");
        ProfileComponentImpl retainedComponent = binding.profileService;
        AppComponent appComponent = binding.loginService;
        l.g_2 viewModelFactory = new l.g_2(appComponent, retainedComponent, 0);
        x5.l_2 factoryPair = new x5.l_2(23, viewModelKeys, viewModelFactory);
        return new vc.f_2((Set) factoryPair.b, Objects.requireNonNull(defaultFactory), (uc.a_2) factoryPair.c);
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        if (getApplication() instanceof yc.b_2) {
            if (this.componentManager == null) {
                synchronized (this.componentLock) {
                    if (this.componentManager == null) {
                        this.componentManager = new wc.b_2(this);
                    }
                }
            }
            wc.f_2 retainedManager = this.componentManager.d;
            c.r_2 viewModelOwner = retainedManager.a;
            c.r_2 factoryContext = retainedManager.b;
            wc.h_2 h_2Var = ((wc.d_2) new androidx.lifecycle.a1_2(viewModelOwner,
                    new vc.c_2(1, retainedManager, factoryContext)).a(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(wc.d_2.class))).c;
            this.viewModelComponent = h_2Var;
            // The expression is 1 only when a is null, so an existing value is kept.
            if ((h_2Var.a != null ? 0 : 1) != 0) {
                h_2Var.a = j();
            }
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        wc.h_2 h_2Var = this.viewModelComponent;
        if (h_2Var != null) {
            // Clearing a lets the next onCreate fill it again from j().
            h_2Var.a = null;
        }
    }
}
