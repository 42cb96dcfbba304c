/*
 * Builds a little-endian buffer by hand: a table at 200 whose int 40 places its vtable at 160.
 * Slot 6 yields the 8 stored at 166 and slot 8 yields 0. getIndirectInt reaches the 7 at 228
 * through the 20 stored at 208.
 */
package buffer;

import static org.junit.Assert.assertEquals;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

import org.junit.Test;

public class TableTest {
    @Test
    public void offsetsComeFromTheVtableAndZeroOutsideIt() {
        ByteBuffer bytes = ByteBuffer.allocate(256).order(ByteOrder.LITTLE_ENDIAN);
        bytes.putShort(160, (short) 8);
        bytes.putShort(166, (short) 8);
        bytes.putInt(200, 40);
        bytes.putInt(208, 20);
        bytes.putInt(228, 7);
        ValueTable table = new ValueTable();
        table.init(200, bytes);
        assertEquals(160, table.vtableStart);
        assertEquals(8, table.getOffset(6));
        assertEquals(0, table.getOffset(8));
        assertEquals(7, table.getIndirectInt());

        // With no buffer, every read answers 0.
        table.init(0, null);
        assertEquals(0, table.getOffset(6));
        assertEquals(0, table.getIndirectInt());
    }
}
