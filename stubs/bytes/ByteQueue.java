// Stand-in: okio's Buffer, the byte queue an output buffer writes into.
package bytes;

import java.io.ByteArrayOutputStream;

public final class ByteQueue extends ByteArrayOutputStream {
}
