// Stand-in: lost name of kotlin.collections' collectionSizeOrDefault (r0, default 10).
package nd;

public final class n_2 {
    private n_2() {
    }

    public static int r0(Iterable<?> iterable) {
        return iterable instanceof java.util.Collection ? ((java.util.Collection<?>) iterable).size() : 10;
    }
}
