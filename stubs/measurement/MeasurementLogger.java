// Stand-in: Analytics' logger with one channel per level and audience.
package measurement;

/**
 * These channels keep messages in lists, not in the Android log.
 */
public final class MeasurementLogger {
    public final LogChannel debug = new LogChannel();
    public final LogChannel error = new LogChannel();
    public final LogChannel errorMonitor = new LogChannel();
    public final LogChannel errorInternal = new LogChannel();
    public final LogChannel warning = new LogChannel();
    public final LogChannel warningMonitor = new LogChannel();
    public final LogChannel warningInternal = new LogChannel();
    public final LogChannel verbose = new LogChannel();
    public final LogChannel info = new LogChannel();
}
