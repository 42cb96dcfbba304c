// Stand-in: lost name of Hilt's ActivityRetainedLifecycleEntryPoint (a marker here).
package wc;

public interface e_2 {
}
