package buffer;

public final class ValueTable extends Table {
    // Follows the relative offset stored in slot 6 and reads the int it points to.
    public final int getIndirectInt() {
        int offset = getOffset(6);
        if (offset != 0) {
            int i = this.position + offset;
            // Example: position 100 and slot offset 8 give 108; a stored 20 reads the int at 128.
            return this.buffer.getInt(this.buffer.getInt(i) + i);
        }
        return 0;
    }
}
