// Stand-in: the event type a library event listener receives.
package events;

public interface Event {
}
