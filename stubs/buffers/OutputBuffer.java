// Stand-in: gRPC OkHttp's writable buffer: a byte queue and the capacity it may hold.
package buffers;

import bytes.ByteQueue;

public final class OutputBuffer {
    public final ByteQueue buffer;
    public final int capacity;

    public OutputBuffer(ByteQueue buffer, int capacity) {
        this.buffer = buffer;
        this.capacity = capacity;
    }
}
