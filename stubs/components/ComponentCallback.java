// Stand-in: a Firebase components interface with no members called.
package components;

public interface ComponentCallback {
}
