// Stand-in: Compose foundation's defaultKeyMapping for the cursor keys: arrows and Home/End move,
// with Shift they select.
package text;

import android.view.KeyEvent;

import androidx.compose.ui.input.key.a_2;

public final class KeyMaps {
    public static final KeyMap base = event -> {
        long key = a_2.a(event.getKeyCode());
        boolean shift = event.isShiftPressed();
        if (key == ShortcutKeys.directionLeft) {
            return shift ? KeyAction.SELECT_LEFT_CHAR : KeyAction.LEFT_CHAR;
        }
        if (key == ShortcutKeys.directionRight) {
            return shift ? KeyAction.SELECT_RIGHT_CHAR : KeyAction.RIGHT_CHAR;
        }
        if (key == ShortcutKeys.moveHome) {
            return shift ? KeyAction.SELECT_LINE_START : KeyAction.LINE_START;
        }
        if (key == ShortcutKeys.moveEnd) {
            return shift ? KeyAction.SELECT_LINE_END : KeyAction.LINE_END;
        }
        // Other keys give null here, unlike Compose's defaultKeyMapping, which also maps the up
        // and down arrows and Backspace.
        return null;
    };

    private KeyMaps() {
    }
}
