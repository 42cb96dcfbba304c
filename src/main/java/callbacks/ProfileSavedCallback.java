package callbacks;

import android.util.Log;

import androidx.compose.runtime.State;

import com.evterex.dududu.NewProfileViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The saved-profile step (kind 5): once users/{uid} is written, the save is logged with the
 * business type and the form is left through onDone.
 */
public final class ProfileSavedCallback implements Function1<Object, Object> {
    public final String tag;
    public final NewProfileViewModel viewModel;
    public final Function0 onDone;
    public final State typeInput;
    public final int kind;

    public ProfileSavedCallback(String tag, NewProfileViewModel viewModel, Function0 onDone, State typeInput, int kind) {
        this.tag = tag;
        this.viewModel = viewModel;
        this.onDone = onDone;
        this.typeInput = typeInput;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object result) {
        Log.d(tag, "Profile saved, business type " + typeInput.getValue());
        onDone.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
