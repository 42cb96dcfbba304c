// Stand-in (hilt-navigation-compose): the screen's view model from the host activity's view-model store through its
// default (Hilt) factory; where the host keeps no view models, one made once per place in the composition.
package androidx.hilt.navigation.compose

import android.content.Context
import android.content.ContextWrapper
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

@Composable
inline fun <reified T : Any> hiltViewModel(): T {
    val owner = viewModelStoreOwner(LocalContext.current)
    return remember(owner) {
        if (owner != null && ViewModel::class.java.isAssignableFrom(T::class.java)) {
            @Suppress("UNCHECKED_CAST")
            ViewModelProvider(owner)[T::class.java as Class<ViewModel>] as T
        } else {
            T::class.java.getDeclaredConstructor().newInstance()
        }
    }
}

fun viewModelStoreOwner(context: Context): ViewModelStoreOwner? = when (context) {
    is ViewModelStoreOwner -> context
    is ContextWrapper -> viewModelStoreOwner(context.baseContext)
    else -> null
}
