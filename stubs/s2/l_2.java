// Stand-in: lost name of Compose UI text's TextForegroundStyle.Unspecified (a); its colour is the unspecified one (16).
package s2;

public final class l_2 implements n_2 {
    public static final l_2 a = new l_2();

    @Override
    public float a() {
        return Float.NaN;
    }

    @Override
    public long b() {
        return 16L;
    }
}
