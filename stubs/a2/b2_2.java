// Stand-in: lost name of Compose UI's DisposableSaveableStateRegistry: dispose() runs what unregisters it from its owner.
package a2;

public final class b2_2 {
    private final Runnable onDispose;

    public b2_2(Runnable onDispose) {
        this.onDispose = onDispose;
    }

    public void dispose() {
        onDispose.run();
    }
}
