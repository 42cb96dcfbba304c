// Stand-in: lost name of a Row's measure policy: its node shows as a horizontal LinearLayout.
package y;

public final class p0_2 {
    public final e_2 arrangement;
    public final Object alignment;

    public p0_2(e_2 arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof p0_2 && ((p0_2) other).arrangement == arrangement && ((p0_2) other).alignment == alignment;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(arrangement) * 31 + System.identityHashCode(alignment);
    }
}
