// Stand-in: lost name of Compose animation's SizeTransformImpl(clip, sizeAnimationSpec).
package app.animation;

public final class b1_2 {
    public final boolean clip;
    public final l_2 sizeAnimationSpec;

    public b1_2(boolean clip, l_2 sizeAnimationSpec) {
        this.clip = clip;
        this.sizeAnimationSpec = sizeAnimationSpec;
    }
}
