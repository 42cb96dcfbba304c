package app.core;

import ae.Intrinsics;
import ae.Lambda;
import com.evterex.dududu.HomeViewModel;
import md.Unit;
import payment.Language;
import zd.Function1;

/**
 * Kind 0 expects a Boolean and any other kind a Language. A null Boolean fails on unboxing, and a
 * null Language fails the explicit check.
 */
public final class HomeStateHandler extends Lambda implements Function1 {
    public final HomeViewModel viewModel;
    public final int kind;

    public HomeStateHandler(HomeViewModel games, int dataVal) {
        super(1);
        this.kind = dataVal;
        this.viewModel = games;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                boolean success = (Boolean) obj;
                // The update is launched, not awaited; invoke returns before it runs.
                l8.h_2.f(o9.k_2.a(ke.j0_2.b), null, 0, new HomeBooleanUpdateContinuation(this.viewModel, success, null), 3);
                return unit;
            }
            default: {
                Language value = (Language) obj;
                Intrinsics.checkNotNullParameter(value, "it");
                l8.h_2.f(o9.k_2.a(ke.j0_2.b), null, 0, new HomeItemUpdateContinuation(this.viewModel, value, null), 3);
                return unit;
            }
        }
    }
}
