// Stand-in: a library handle that can be cancelled.
package events;

public interface Cancellable {
    void cancel();
}
