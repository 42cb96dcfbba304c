// Stand-in: lost name of a Compose UI position holder: c the state of the offset, a the coordinates that map it (b(offset)).
package r2;

public final class b_2 {
    public final androidx.compose.runtime.State<?> c;
    public final Coordinates a;

    public b_2(androidx.compose.runtime.State<?> offset, Coordinates coordinates) {
        this.c = offset;
        this.a = coordinates;
    }

    /** LayoutCoordinates: b(offset) maps a local offset to the root. */
    public interface Coordinates {
        Object b(long offset);
    }
}
