// Stand-in: lost name of Compose UI text's TypefaceRequest: a font family (an android Typeface, or null for the default),
// b weight (100..900), c style (1 = italic), d synthesis, e the resource loader's cache key.
package m2;

public final class p0_2 {
    public final Object a;
    public final int b;
    public final int c;
    public final int d;
    public final Object e;

    public p0_2(Object fontFamily, int fontWeight, int fontStyle, int fontSynthesis, Object resourceLoaderCacheKey) {
        this.a = fontFamily;
        this.b = fontWeight;
        this.c = fontStyle;
        this.d = fontSynthesis;
        this.e = resourceLoaderCacheKey;
    }
}
