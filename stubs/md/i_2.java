// Stand-in: lost name of kotlin.Pair as the files build it; a holds the real pair.
package md;

public final class i_2 {
    public final kotlin.Pair<Object, Object> a;

    public i_2(Object first, Object second) {
        this.a = new kotlin.Pair<>(first, second);
    }
}
