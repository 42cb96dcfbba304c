// Stand-in: lost name of a Column's measure policy: its node shows as a vertical LinearLayout.
package y;

public final class p_2 {
    public final c_2 arrangement;
    public final Object alignment;

    public p_2(c_2 arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof p_2 && ((p_2) other).arrangement == arrangement && ((p_2) other).alignment == alignment;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(arrangement) * 31 + System.identityHashCode(alignment);
    }
}
