// Stand-in: lost name of Hilt's ServiceComponentBuilderEntryPoint (a marker here).
package wc;

public interface i_2 {
}
