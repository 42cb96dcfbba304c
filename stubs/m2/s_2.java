// Stand-in: lost name of Compose UI text's FontFamily: the android Typeface it stands for.
package m2;

public class s_2 {
    public final android.graphics.Typeface typeface;

    public s_2(android.graphics.Typeface typeface) {
        this.typeface = typeface;
    }
}
