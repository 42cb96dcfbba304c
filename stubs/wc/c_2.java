// Stand-in: lost name of Hilt's ActivityRetainedComponentBuilderEntryPoint (a marker here).
package wc;

public interface c_2 {
}
