// Stand-in: Analytics' stored preferences for sessions; a session expires 30 minutes after the last activity.
package measurement;

/**
 * Values live only in memory here, unlike Analytics, which keeps them in shared preferences across
 * restarts.
 */
public final class PreferenceStore {
    public static final class BooleanValue {
        private boolean value;

        public boolean get() {
            return value;
        }

        public void set(boolean value) {
            this.value = value;
        }
    }

    public static final class LongValue {
        private long value;

        public long get() {
            return value;
        }

        public void set(long value) {
            this.value = value;
        }
    }

    public static final class StringValue {
        private String value;

        public String get() {
            return value;
        }

        public void set(String value) {
            this.value = value;
        }
    }

    public static final long SESSION_TIMEOUT_MILLIS = 30 * 60 * 1000L;

    public final BooleanValue sessionPending = new BooleanValue();
    public final LongValue lastActiveTime = new LongValue();
    public final LongValue sessionId = new LongValue();
    public final StringValue referrer = new StringValue();

    public boolean isSessionExpired(long timeMillis) {
        return timeMillis - lastActiveTime.get() > SESSION_TIMEOUT_MILLIS;
    }
}
