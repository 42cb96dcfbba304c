package app.soundbox.home

import android.Manifest
import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.provider.Settings
import android.widget.Toast
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import app.soundbox.AdvancedSettingsScreen
import app.soundbox.AppLanguageSection
import app.soundbox.BatteryDeniedAdvanceSetting
import app.soundbox.FreePlanEndedBanner
import app.soundbox.NcsDeniedAdvanceSetting
import app.soundbox.StartServiceSection
import app.soundbox.ToggleRow
import app.soundbox.postTestNotification
import androidx.compose.material3.Button
import androidx.compose.runtime.currentComposer
import app.core.ActionClickListener
import app.core.AppPreferences
import app.core.ComposableCache
import app.core.HelpLinkAction
import app.core.HomeFloatUpdateContinuation
import app.core.HomeLaunchAction
import app.core.HomeStateHandler
import app.core.HomeToggleLambda
import app.soundbox.services.BackgroundTasks
import app.ui.MultiActionLambda
import com.evterex.dududu.HomeViewModel
import com.evterex.dududu.R
import kotlinx.coroutines.CoroutineScope

/** The home screen's state: the settings as stored. */
typealias HomeUiState = AppPreferences

/** A payment app's switch: its HomeToggleLambda index, icon, title and stored value. */
private class PaymentSwitch(val index: Int, val iconRes: Int, val title: String, val isChecked: (HomeUiState) -> Boolean)

private val paymentSwitches = listOf(
    PaymentSwitch(0, R.drawable.tng, "Touch 'n Go (Merchant)") { it.isTngMerchantEnabled },
    PaymentSwitch(4, R.drawable.tng, "Touch 'n Go (Personal)") { it.isTngPersonalEnabled },
    PaymentSwitch(5, R.drawable.ic_launcher_background, "Maybank QRPayBiz") { it.isMaybankQRPayBiz },
    PaymentSwitch(6, R.drawable.ic_launcher_background, "Grab") { it.isGrabEnabled },
    PaymentSwitch(8, R.drawable.ic_launcher_background, "MyPB") { it.isMyPBEnabled },
    PaymentSwitch(7, R.drawable.ic_launcher_background, "GX Bank") { it.isGXBankEnabled },
    PaymentSwitch(1, R.drawable.ic_launcher_background, "Hong Leong Connect") { it.isHLBConnectEnabled },
    PaymentSwitch(3, R.drawable.ic_launcher_background, "ShopeePay") { it.isShopeeEnabled },
    PaymentSwitch(2, R.drawable.ic_launcher_background, "SCB Easy") { it.isSCBEasyEnabled },
)

/** The free plan has ended once its 50 spoken payments are counted. */
private fun freePlanEnded(uiState: HomeUiState) =
    uiState.membershipId == "free" && uiState.logTodayDate == "FREE_PLAN" && uiState.logTodayCounter >= 50

/** The home body: access cards, the service card, a switch per payment app, volume boost and TTS language. */
@Suppress("UNCHECKED_CAST")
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
        if (freePlanEnded(uiState)) {
            FreePlanEndedBanner(onNavigateToProfile)
        }
        if (uiState.isServiceEnabled) {
            AdvancedSettingsScreen(
                onPause = HomeLaunchAction(coroutineScope, viewModel, 0) as () -> Unit,
                onPostNotification = { sendTestNotification(context, permissionLauncher) },
                ttsState = uiState.ttsState
            )
        } else {
            StartServiceSection(onStart = HomeLaunchAction(coroutineScope, viewModel, 1) as () -> Unit)
        }
        paymentSwitches.forEach { app ->
            ToggleRow(
                iconRes = app.iconRes,
                title = app.title,
                isChecked = app.isChecked(uiState),
                onChecked = HomeToggleLambda(coroutineScope, viewModel, app.index) as (Boolean) -> Unit
            )
        }
        ToggleRow(
            iconRes = R.drawable.ic_launcher_background,
            title = "MAE",
            isChecked = uiState.isMaeEnabled,
            onChecked = MultiActionLambda(coroutineScope, context, viewModel, 21) as (Boolean) -> Unit
        )
        AppLanguageSection(
            isVolumeBoostEnabled = uiState.isVolumeBoostEnabled,
            onVolumeBoostChecked = HomeStateHandler(viewModel, 0) as (Boolean) -> Unit,
            volumeLevel = uiState.volumeBoostValue,
            onVolumeBoostChange = { value -> backgroundTasks.run { HomeFloatUpdateContinuation(viewModel, value) } },
            appLanguageValue = uiState.appLanguage,
            onAppLanguageChange = HomeStateHandler(viewModel, 1) as (payment.Language) -> Unit
        )
    }
}

/** Posts the test notification, first asking for the notification permission where the system wants it. */
private fun sendTestNotification(context: Context, permissionLauncher: ManagedActivityResultLauncher<String, Boolean>) {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU && context.checkSelfPermission(Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED) {
        AlertDialog.Builder(context)
            .setMessage("Allow notifications so that the test notification can be shown.")
            .setPositiveButton("Allow", ActionClickListener(0, permissionLauncher, Manifest.permission.POST_NOTIFICATIONS))
            .setNegativeButton(android.R.string.cancel, null)
            .show()
    } else {
        postTestNotification(context)
    }
}

/** The help button: the help icon and its label; it opens the support chat. */
@Composable
fun HomeFloatingButton(uriHandler: a2.g3_2) {
    Button(onClick = { HelpLinkAction(uriHandler, 0).invoke() }) {
        ComposableCache.secondary.invoke(currentComposer, 0)
        ComposableCache.primary.invoke(currentComposer, 0)
    }
}

/** The permission answer: granted posts the test notification the user asked for. */
fun handlePermissionResult(context: Context, granted: Boolean) {
    if (granted) {
        postTestNotification(context)
    } else {
        Toast.makeText(context, "Notifications are off: test notifications will not show.", Toast.LENGTH_SHORT).show()
    }
}
