// Stand-in: lost name of Compose foundation's PaddingValues node (D = the padding values).
package y;

public class k0 {
    public PaddingValues D;

    /** Compose foundation's PaddingValues: b = start (by layout direction), c = top, in dp. */
    public interface PaddingValues {
        float b(int layoutDirection);

        float c();
    }
}
