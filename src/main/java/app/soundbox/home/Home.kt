package app.soundbox.home

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import android.widget.Toast
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import app.soundbox.BatteryDeniedAdvanceSetting
import app.soundbox.NcsDeniedAdvanceSetting
import androidx.compose.material3.Button
import androidx.compose.runtime.currentComposer
import app.core.ComposableCache
import app.core.HelpLinkAction
import app.soundbox.services.BackgroundTasks
import com.evterex.dududu.HomeViewModel
import kotlinx.coroutines.CoroutineScope

data class HomeUiState(val isLoading: Boolean = true)

/** The home body: the access cards while notification access or battery exemption is missing. */
@Composable
fun HomeContent(
    innerPadding: PaddingValues,
    onNavigateToProfile: () -> Unit,
    uiState: HomeUiState,
    notificationAccess: MutableState<Boolean?>,
    batteryOptimisation: MutableState<Boolean?>,
    viewModel: HomeViewModel,
    context: Context,
    coroutineScope: CoroutineScope,
    permissionLauncher: ManagedActivityResultLauncher<String, Boolean>,
    backgroundTasks: BackgroundTasks
) {
    Column(modifier = Modifier.padding(innerPadding)) {
        if (notificationAccess.value == false) {
            NcsDeniedAdvanceSetting()
        }
        if (batteryOptimisation.value == false) {
            BatteryDeniedAdvanceSetting(onClick = {
                context.startActivity(Intent(Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS, Uri.parse("package:" + context.packageName)))
            })
        }
    }
}

/** The help button: the help icon and its label; it opens the support chat. */
@Composable
fun HomeFloatingButton(uriHandler: a2.g3_2) {
    Button(onClick = { HelpLinkAction(uriHandler, 0).c() }) {
        ComposableCache.secondary.invoke(currentComposer, 0)
        ComposableCache.primary.invoke(currentComposer, 0)
    }
}

fun handlePermissionResult(context: Context, granted: Boolean) {
    if (!granted) {
        Toast.makeText(context, "Notifications are off: test notifications will not show.", Toast.LENGTH_SHORT).show()
    }
}
