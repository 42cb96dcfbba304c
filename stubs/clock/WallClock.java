// Stand-in: Play services' DefaultClock (no members called; the callers read System.currentTimeMillis).
package clock;

public final class WallClock {
}
