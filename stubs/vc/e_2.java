// Stand-in: lost name of Hilt's HiltViewModelFactory.ViewModelFactoriesEntryPoint (a marker here).
package vc;

public interface e_2 {
}
