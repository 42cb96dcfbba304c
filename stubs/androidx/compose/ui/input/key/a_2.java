// Stand-in: Compose's Key(nativeKeyCode): the key value for an Android key code.
package androidx.compose.ui.input.key;

public final class a_2 {
    private a_2() {
    }

    public static long a(int nativeKeyCode) {
        return ((long) nativeKeyCode) << 32;
    }
}
