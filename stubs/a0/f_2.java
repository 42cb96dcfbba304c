// Stand-in: lost name of Compose foundation's IntervalList.Interval (start index, value, size).
package a0;

public final class f_2 {
    public final int startIndex;
    public final Object value;
    public final int size;

    public f_2(int startIndex, Object value, int size) {
        this.startIndex = startIndex;
        this.value = value;
        this.size = size;
    }
}
