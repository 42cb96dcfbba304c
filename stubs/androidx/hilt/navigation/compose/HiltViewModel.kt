// Stand-in (hilt-navigation-compose): the screen's view model, made once per place in the composition.
package androidx.hilt.navigation.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

@Composable
inline fun <reified T : Any> hiltViewModel(): T = remember { T::class.java.getDeclaredConstructor().newInstance() }
