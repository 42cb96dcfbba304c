// Stand-in: Compose foundation's KeyMapping (a key event to the command it means, or null).
package text;

import android.view.KeyEvent;

public interface KeyMap {
    KeyAction mapKeyEvent(KeyEvent event);
}
