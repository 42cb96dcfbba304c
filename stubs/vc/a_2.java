// Stand-in: lost name of Hilt's DefaultViewModelFactories.ActivityEntryPoint (a marker here).
package vc;

public interface a_2 {
}
