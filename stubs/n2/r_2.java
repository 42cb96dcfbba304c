// Stand-in: lost name of Compose UI text's NullableInputConnectionWrapper: b = the delegate connection, a(ic) closes it.
package n2;

import android.view.inputmethod.InputConnection;

public final class r_2 {
    public InputConnection b;

    public r_2(InputConnection delegate) {
        this.b = delegate;
    }

    public void a(InputConnection connection) {
        connection.closeConnection();
    }
}
