// Stand-in: Analytics' main measurement service; only whether collection is enabled is asked.
package measurement;

public final class MeasurementService {
    private final boolean enabled;

    public MeasurementService(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isEnabled() {
        return enabled;
    }
}
