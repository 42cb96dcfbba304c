// Stand-in: Compose foundation's MappedKeys, the keys a text field maps to commands.
package text;

import android.view.KeyEvent;

import androidx.compose.ui.input.key.a_2;

public final class ShortcutKeys {
    public static final long directionLeft = a_2.a(KeyEvent.KEYCODE_DPAD_LEFT);
    public static final long directionRight = a_2.a(KeyEvent.KEYCODE_DPAD_RIGHT);
    public static final long moveHome = a_2.a(KeyEvent.KEYCODE_MOVE_HOME);
    public static final long moveEnd = a_2.a(KeyEvent.KEYCODE_MOVE_END);

    private ShortcutKeys() {
    }
}
