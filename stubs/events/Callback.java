// Stand-in: a library callback with one no-argument run().
package events;

public interface Callback {
    void run();
}
