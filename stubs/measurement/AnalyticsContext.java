// Stand-in: Analytics' measurement object that has a logger (zzj()).
package measurement;

public interface AnalyticsContext {
    MeasurementLogger zzj();
}
