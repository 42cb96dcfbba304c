// Stand-in: Analytics' measurement component that a log adapter wraps; it has a logger.
package measurement;

public interface AnalyticsComponent extends AnalyticsContext {
}
