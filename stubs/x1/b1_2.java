// Stand-in: lost name of Compose UI's SubcomposeLayoutState.PrecomposedSlotHandle; a is dispose.
package x1;

public interface b1_2 {
    void a();
}
