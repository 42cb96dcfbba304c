package app.core;

import com.evterex.dududu.HomeViewModel;

/**
 * One-argument callback. Its index, fixed at construction, chooses which coroutine a toggle
 * launches with the new value.
 */
public final class HomeToggleLambda extends ae.k_2 implements zd.c_2 {
    public final int          index;
    public final ke.a0_2        scope;
    public final HomeViewModel model;


    public HomeToggleLambda( ke.a0_2 scope, HomeViewModel model,  int index) {
        super(1);
        this.index = index;
        this.scope = scope;
        this.model = model;
    }

    /**
     * Every index passes the same launch arguments and only the coroutine class differs, so a new
     * index needs a case here.
     */
    public final void dispatchToggle(boolean value) {

        int index = this.index;
        ke.a0_2 scope = this.scope;
        HomeViewModel viewModel =  this.model;
        switch (index) {
            case 0:
                l8.h_2.f(scope, null, 0, new HomeWindowUpdateContinuation(viewModel, value, null), 3);
                break;
            case 1:
                l8.h_2.f(scope, null, 0, new HomeTitleUpdateContinuation(viewModel, value, null), 3);
                break;
            case 2:
                l8.h_2.f(scope, null, 0, new HomeSetUFlagCoroutine(viewModel, value, null), 3);
                break;
            case 3:
                l8.h_2.f(scope, null, 0, new HomeFlagUpdateContinuation(viewModel, value, null), 3);
                break;
            case 4:
                l8.h_2.f(scope, null, 0, new HomeSetMFlagCoroutine(viewModel, value, null), 3);
                break;
            case 5:
                l8.h_2.f(scope, null, 0, new HomeSetOFlagCoroutine(viewModel, value, null), 3);
                break;
            case 6:
                l8.h_2.f(scope, null, 0, new HomeSetPFlagCoroutine(viewModel, value, null), 3);
                break;
            case 7:
                l8.h_2.f(scope, null, 0, new HomeFetchCoroutine(viewModel, value, null), 3);
                break;
            case 8:
                l8.h_2.f(scope, null, 0, new HomeUpdateCoroutine(viewModel, value, null), 3);
                break;
            case 9:
                l8.h_2.f(scope, null, 0, new HomeSyncCoroutine(viewModel, value, null), 3);
                break;
            // Any index above 9, or below 0, runs the secondary sync, so an out-of-range index
            // does not throw.
            default:
                {
                l8.h_2.f(scope, null, 0, new HomeSyncSecondaryCoroutine(viewModel, value, null), 3);
            }
        }

    }

    @Override
    public final Object invoke(Object p1) {
        md.o_2 unit = md.o_2.a;
        int index = this.index;
            switch (index) {
                case 0:
                    this.dispatchToggle(((Boolean)p1).booleanValue());
                    break;
                case 1:
                    this.dispatchToggle(((Boolean)p1).booleanValue());
                    break;
                case 2:
                    this.dispatchToggle(((Boolean)p1).booleanValue());
                    break;
                case 3:
                    this.dispatchToggle(((Boolean)p1).booleanValue());
                    break;
                case 4:
                    this.dispatchToggle(((Boolean)p1).booleanValue());
                    break;
                case 5:
                    this.dispatchToggle(((Boolean)p1).booleanValue());
                    break;
                case 6:
                    this.dispatchToggle(((Boolean)p1).booleanValue());
                    break;
                case 7:
                    this.dispatchToggle(((Boolean)p1).booleanValue());
                    break;
                case 8:
                    this.dispatchToggle(((Boolean)p1).booleanValue());
                    break;
                case 9:
                    this.dispatchToggle(((Boolean)p1).booleanValue());
                    break;
                default:
                    this.dispatchToggle(((Boolean)p1).booleanValue());
                    break;
            }
        // Returns the unit value whatever the index.
        return unit;
    }
}
