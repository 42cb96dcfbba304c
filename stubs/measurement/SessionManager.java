// Stand-in: Analytics' session controller: its preferences, logger, clock, event logger and activity lifecycle.
// It runs on the caller's thread and is ready once built, so its two checks have nothing to refuse.
package measurement;

import clock.WallClock;

public final class SessionManager {
    public static final class Lifecycle {
        public int resets;

        public void reset() {
            resets++;
        }
    }

    public final Object service;
    private final PreferenceStore preferences = new PreferenceStore();
    private final MeasurementLogger logger = new MeasurementLogger();
    private final Lifecycle lifecycle = new Lifecycle();
    private final WallClock clock = new WallClock();
    private final EventLogger events;

    public SessionManager(MeasurementService service) {
        this.service = service;
        this.events = new EventLogger(service, clock);
    }

    public void checkOnWorkerThread() {
    }

    public void checkInitialized() {
    }

    public PreferenceStore preferences() {
        return preferences;
    }

    public WallClock zzb() {
        return clock;
    }

    public MeasurementLogger zzj() {
        return logger;
    }

    public Lifecycle lifecycle() {
        return lifecycle;
    }

    public EventLogger events() {
        return events;
    }
}
