// Stand-in: lost name of Compose's DisposableEffectResult (a = dispose); hands on to the real interface.
package p0;

public interface o0_2 extends androidx.compose.runtime.DisposableEffectResult {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
