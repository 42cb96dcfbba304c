// Stand-in: the composer's class under its other name in the files (the object they also cast to p0.q_2).
package p0;

public final class ComposerImpl extends q_2 {
    public ComposerImpl(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
