// Stand-in: lost name of a lifecycle-bound source whose observer o4.a_2 is registered (marker).
package o4;

public interface c_2 {
}
