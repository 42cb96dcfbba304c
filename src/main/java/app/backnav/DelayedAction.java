package app.backnav;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

/**
 * A delayed view action; kind 14 focuses the voucher field and shows the keyboard for it.
 */
public final class DelayedAction implements Runnable {
    public final int kind;
    public final View view;
    public final Context context;

    public DelayedAction(int kind, View view, Context context) {
        this.kind = kind;
        this.view = view;
        this.context = context;
    }

    @Override
    public final void run() {
        view.requestFocus();
        InputMethodManager inputMethodManager = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (inputMethodManager != null) {
            inputMethodManager.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT);
        }
    }
}
