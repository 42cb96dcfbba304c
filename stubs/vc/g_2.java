// Stand-in: lost name of Hilt's ViewModelComponentBuilderEntryPoint (a marker here).
package vc;

public interface g_2 {
}
