// Stand-in: Analytics' event logger (the "scion"); keeps every event and user property it is given.
package measurement;

import android.os.Bundle;

import clock.WallClock;

import java.util.ArrayList;
import java.util.List;

public class EventLogger {
    public record Logged(String origin, String name, Object value, long timeMillis) {
    }

    public final Object service;
    private final WallClock clock;
    public final List<Logged> events = new ArrayList<>();
    public final List<Logged> userProperties = new ArrayList<>();

    public EventLogger(MeasurementService service, WallClock clock) {
        this.service = service;
        this.clock = clock;
    }

    public WallClock zzb() {
        return clock;
    }

    /**
     * Unlike Analytics, which sends events into its measurement pipeline, this stub only appends
     * each call to events and ignores both flags.
     */
    public void logEventInternal(String origin, String name, Bundle params, boolean a, boolean b, long timeMillis) {
        events.add(new Logged(origin, name, params, timeMillis));
    }

    public void logEvent(String origin, String name, Bundle params, long timeMillis) {
        events.add(new Logged(origin, name, params, timeMillis));
    }

    public void setUserProperty(String origin, String name, Object value, long timeMillis) {
        userProperties.add(new Logged(origin, name, value, timeMillis));
    }
}
