// Stand-in: lost name of Hilt's ActivityComponentManager.ActivityComponentBuilderEntryPoint (a marker here).
package wc;

public interface a_2 {
}
