/*
 * Locates a table and its vtable in a ByteBuffer so that subclasses can map slot numbers to field
 * offsets; init sets the bounds that getOffset reads.
 */
package buffer;

import java.nio.ByteBuffer;

import shared.Singleton;

public abstract class Table {
    public ByteBuffer buffer;
    public int position;
    public int vtableLength;
    public int vtableStart;

    public Table() {
        if (Singleton.instance == null) {
            Singleton.instance = new Singleton();
        }
    }

    // Reads a vtable entry; 0 when the slot lies outside the vtable.
    public final int getOffset(int i) {
        return i < this.vtableLength ? (int) this.buffer.getShort(this.vtableStart + i) : 0;
    }

    public final void init(int i, ByteBuffer byteBuffer) {
        this.buffer = byteBuffer;
        if (byteBuffer != null) {
            this.position = i;
            // Subtracts the int stored at the table start: position 100 holding 12 puts the vtable
            // at 88.
            this.vtableStart = i - byteBuffer.getInt(i);
            this.vtableLength = this.buffer.getShort(this.vtableStart);
            return;
        }
        // With no buffer every field is zeroed, so getOffset yields 0 for any non-negative slot.
        this.position = 0;
        this.vtableStart = 0;
        this.vtableLength = 0;
    }
}
