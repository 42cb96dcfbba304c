// Stand-in: lost name of Compose UI's Density (R = roundToPx of a Dp value).
package t2;

public interface b_2 {
    float getDensity();

    default int R(float dp) {
        return Math.round(dp * getDensity());
    }
}
