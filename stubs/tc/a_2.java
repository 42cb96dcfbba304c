// Stand-in: lost name of Hilt's ActivityRetainedComponent (a marker here).
package tc;

public interface a_2 {
}
