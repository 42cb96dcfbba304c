// Stand-in: a library listener that receives events.
package events;

public interface EventListener {
    void onEvent(Event event);
}
