// Stand-in: Compose UI's FocusState (isFocused), as an onFocusChanged callback receives it.
package androidx.compose.ui.focus;

public interface FocusState {
    boolean isFocused();
}
