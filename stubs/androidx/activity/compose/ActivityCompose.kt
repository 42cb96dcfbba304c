// Stand-in (androidx.activity compose): a launcher that asks the host and hands the result on.
package androidx.activity.compose

import android.content.Context
import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.platform.LocalContext

class ManagedActivityResultLauncher<I, O>(
    private val contract: ActivityResultContract<I, O>,
    private val context: Context,
    private val onResult: () -> ((O) -> Unit)
) : d.l_2<I>() {
    override fun launch(input: I) {
        // The result comes back at once here; androidx.activity launches an intent and delivers
        // the result later.
        onResult()(contract.getSynchronousResult(context, input))
    }
}

@Composable
fun <I, O> rememberLauncherForActivityResult(contract: ActivityResultContract<I, O>, onResult: (O) -> Unit): ManagedActivityResultLauncher<I, O> {
    val context = LocalContext.current
    val currentOnResult = rememberUpdatedState(onResult)
    return remember(contract, context) { ManagedActivityResultLauncher(contract, context) { currentOnResult.value } }
}
