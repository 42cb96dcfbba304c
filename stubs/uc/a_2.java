// Stand-in: lost name of Hilt's ViewModelComponentBuilder; a() builds the view-model component and gives its view-model
// providers by class name (getHiltViewModelMap).
package uc;

import java.util.Map;

public interface a_2 {
    Map<String, javax.inject.Provider> a();
}
