// Stand-in until app/core/ActionClickListener.java builds (home's part; MultiActionLambda kind 21 names it): delete this file when that one leaves pending.txt.
package app.core;

import android.content.DialogInterface;

public final class ActionClickListener implements DialogInterface.OnClickListener {
    public ActionClickListener(int kind, Object target, Object argument) {
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        throw new UnsupportedOperationException("app/core/ActionClickListener.java is not built yet");
    }
}
