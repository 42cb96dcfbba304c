// Stand-in: lost name of kotlinx.coroutines' ThreadLocalEventLoop; a() is this thread's event loop.
package ke;

public final class w1_2 {
    private static final ThreadLocal<EventLoop> LOOP = ThreadLocal.withInitial(EventLoop::new);

    private w1_2() {
    }

    public static EventLoop a() {
        return LOOP.get();
    }

    /** The unconfined part of an event loop: a use count and a queue of tasks run in place. */
    public static final class EventLoop {
        private static final long UNCONFINED = 1L << 32;
        private long useCount;
        private final java.util.ArrayDeque<Runnable> unconfinedQueue = new java.util.ArrayDeque<>();

        /** isUnconfinedLoopActive */
        public boolean O0() {
            return useCount >= UNCONFINED;
        }

        /** dispatchUnconfined */
        public void L0(Runnable task) {
            unconfinedQueue.addLast(task);
        }

        /** incrementUseCount */
        public void N0(boolean unconfined) {
            useCount += unconfined ? UNCONFINED : 1;
        }

        /** decrementUseCount */
        public void K0(boolean unconfined) {
            useCount -= unconfined ? UNCONFINED : 1;
        }

        /** processUnconfinedEvent: runs one queued task; false when there was none. */
        public boolean Q0() {
            Runnable task = unconfinedQueue.pollFirst();
            if (task == null) {
                return false;
            }
            task.run();
            return true;
        }
    }
}
