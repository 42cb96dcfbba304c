/*
 * Builds the Compose cards, banners and host screen for a sound-alert service, plus standalone
 * helpers for notifications, pointer tracking, curve fitting, device checks, resources, hashing
 * and coroutine resumption. The cards hold little state of their own: they draw the values passed
 * in and hand user actions back through callbacks, so callers must feed new values back for the UI
 * to change. GenerateApiKeyScreen ties these together: it refreshes notification-access and
 * battery status on every resume and passes that state, the view model's UI state and a permission
 * launcher down to HomeContent. trackPointerChange fills per-axis ring buffers that a curve fit
 * such as fitPolynomial can consume, and deviceStateFlags combines isEmulator, isRooted and the
 * debugger state into one bit mask. BaseCallbacks turns neighbour-index queries into calls to its
 * subclass's nextIndex and previousIndex.
 */
@file:JvmName("SoundboxScreens")

package app.soundbox

import android.app.ActivityManager
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.content.res.Resources
import android.os.Build
import android.os.Debug
import android.provider.Settings
import android.util.Log
import android.view.View
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuBox
import androidx.compose.material3.ExposedDropdownMenuDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.MenuAnchorType
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Slider
import androidx.compose.material3.SliderDefaults
import androidx.compose.material3.Switch
import androidx.compose.material3.SwitchDefaults
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.scale
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.LifecycleResumeEffect
import app.soundbox.components.OutlinedActionButton
import app.soundbox.components.PrimaryButton
import app.soundbox.components.thenIf
import app.soundbox.home.HomeContent
import app.soundbox.home.HomeFloatingButton
import app.soundbox.home.HomeUiState
import app.soundbox.home.handlePermissionResult
import app.soundbox.notifications.ChannelFactory
import app.soundbox.services.BackgroundTasks
import app.soundbox.services.NotificationRecorder
import app.soundbox.theme.CardShadow
import com.evterex.dududu.HomeViewModel
import com.evterex.dududu.R
import java.io.Closeable
import java.io.File
import java.io.FileInputStream
import java.io.IOException
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import java.util.Scanner
import kotlin.coroutines.Continuation
import kotlinx.coroutines.Job

/**
 * Lower-case hex digits indexed by nibble value 0 to 15; hexString reads two entries per byte.
 */
val HEX_DIGITS = charArrayOf('0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f')

// Named marker objects
val NONE = i4.u_2("NONE", 13)
val PENDING = i4.u_2("PENDING", 13)
val UNDEFINED = i4.u_2("UNDEFINED", 13)
val REUSABLE_CLAIMED = i4.u_2("REUSABLE_CLAIMED", 13)
val NO_OWNER = i4.u_2("NO_OWNER", 13)
val DEFAULT_INSTANCE = r4.c_2()

/**
 * Card shown while the service is paused; it keeps no state, and the button just invokes onStart.
 */
@Composable
fun StartServiceSection(onStart: () -> Unit) {
    Column(
        modifier = Modifier
            .shadow(15.dp, spotColor = CardShadow)
            .background(MaterialTheme.colorScheme.surface)
            .border(1.dp, MaterialTheme.colorScheme.surfaceVariant)
            .padding(horizontal = 12.dp, vertical = 12.dp)
            .fillMaxWidth()
    ) {
        Row {
            Text("\u23f8", modifier = Modifier.padding(end = 2.dp), fontSize = 14.sp, fontWeight = FontWeight.Bold)
            Column {
                Text("Soundbox Go is paused.", fontSize = 14.sp, fontWeight = FontWeight.Bold)
                Text("No audio alerts for the time being. Tap the button to start.", color = MaterialTheme.colorScheme.onSurfaceVariant, fontSize = 13.sp, lineHeight = 15.sp)
                PrimaryButton(text = "\u25b6\ufe0f Start Service", onClick = onStart, modifier = Modifier.padding(top = 10.dp))
            }
        }
    }
}

/**
 * Settings row with icon, title, optional subtext and a switch; the switch state comes from
 * isChecked alone, so onChecked must lead the caller to pass the new value back or the switch will
 * not move.
 */
@Composable
fun ToggleRow(
    iconRes: Int,
    title: String,
    subText: String? = null,
    isChecked: Boolean,
    shouldShowDivider: Boolean = true,
    onChecked: (Boolean) -> Unit,
    dimIcon: Boolean = false,
    isEnabled: Boolean = true,
    modifier: Modifier = Modifier
) {
    // The white background comes before the alpha modifier, so when isEnabled is false the content
    // fades to half opacity while the background stays opaque.
    Row(
        modifier = modifier
            .background(Color.White)
            .thenIf(!isEnabled) { alpha(0.5f) }
            .padding(horizontal = 18.dp, vertical = 14.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // dimIcon fades only the icon, independent of isEnabled; with both set the icon sits
        // inside two half-alpha layers.
        Image(
            painter = painterResource(id = iconRes),
            contentDescription = title,
            modifier = Modifier
                .clip(RoundedCornerShape(10.dp))
                .height(50.dp)
                .thenIf(dimIcon) { alpha(0.5f) }
        )
        // weight(1f) makes the text column take all width left over, which pushes the switch to
        // the row's end.
        Column(
            modifier = Modifier
                .padding(start = 10.dp)
                .weight(1f),
            verticalArrangement = Arrangement.Center
        ) {
            Text(title, fontSize = 14.sp, fontWeight = FontWeight.Bold)
            // With null subText only the title is drawn, and the centred arrangement keeps it
            // vertically centred.
            if (subText != null) {
                Text(subText, modifier = Modifier.padding(end = 3.dp), fontSize = 10.sp, fontWeight = FontWeight.Light, lineHeight = 13.sp)
            }
        }
        Switch(
            checked = isChecked,
            onCheckedChange = { onChecked(it) },
            enabled = isEnabled,
            colors = SwitchDefaults.colors(
                checkedThumbColor = MaterialTheme.colorScheme.surface,
                checkedTrackColor = MaterialTheme.colorScheme.primary,
                uncheckedThumbColor = MaterialTheme.colorScheme.onSurfaceVariant,
                uncheckedTrackColor = MaterialTheme.colorScheme.surface,
                uncheckedBorderColor = MaterialTheme.colorScheme.onSurfaceVariant
            )
        )
    }

    // The divider is emitted after the Row as a sibling, so it lands in whatever container the
    // caller places ToggleRow in, normally right below the row in a Column.
    if (shouldShowDivider) {
        HorizontalDivider(modifier = Modifier.height(1.dp).fillMaxWidth(), color = Color(0xFFF0F0F0))
    }
}

/**
 * Read-only shorthand for the current theme's colour scheme, used throughout AppLanguageSection.
 */
@Composable
@ReadOnlyComposable
fun themeColors(): ColorScheme = MaterialTheme.colorScheme

/**
 * Settings card combining a volume boost switch, a slider shown only while boost is on, and a TTS
 * language dropdown whose choices map to payment.Language.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun AppLanguageSection(
    isVolumeBoostEnabled: Boolean,
    onVolumeBoostChecked: (Boolean) -> Unit,
    volumeLevel: Int,
    onVolumeBoostChange: (Float) -> Unit,
    appLanguageValue: String,
    onAppLanguageChange: (payment.Language) -> Unit
) {
    // Seeded from volumeLevel only on first composition; remember has no key, so a later change to
    // volumeLevel does not move the slider.
    var sliderValue by remember { mutableFloatStateOf(volumeLevel.toFloat()) }
    // These strings are passed to payment.Language.valueOf, so each must exactly match a constant
    // name or the click throws IllegalArgumentException.
    val languages = listOf("ENGLISH", "MALAY", "CHINESE")
    var expanded by remember { mutableStateOf(false) }

    Column(
        modifier = Modifier
            .shadow(15.dp, spotColor = Color.Black)
            .background(themeColors().surface)
            .padding(horizontal = 12.dp, vertical = 5.dp)
            .thenIf(isVolumeBoostEnabled) { padding(bottom = 12.dp) }
            .fillMaxWidth()
    ) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Column(modifier = Modifier.weight(1f)) {
                Text("\ud83d\udd0a Boost Volume", fontSize = 14.sp, fontWeight = FontWeight.Bold)
                // The speaker warning appears only while boost is on, alongside the slider.
                if (isVolumeBoostEnabled) {
                    Text("Avoid setting to the maximum as it may damage your phone's speaker", color = themeColors().onSurfaceVariant, fontSize = 12.sp)
                }
            }
            Switch(
                checked = isVolumeBoostEnabled,
                onCheckedChange = { onVolumeBoostChecked(it) },
                modifier = Modifier.scale(0.8f),
                colors = SwitchDefaults.colors(
                    checkedThumbColor = themeColors().surface,
                    checkedTrackColor = themeColors().primary,
                    uncheckedThumbColor = themeColors().onSurfaceVariant,
                    uncheckedTrackColor = themeColors().surface,
                    uncheckedBorderColor = themeColors().onSurfaceVariant
                )
            )
        }
        if (isVolumeBoostEnabled) {
            // Each drag step both updates the local value and forwards it, so onVolumeBoostChange
            // fires continuously with floats from 0 to 80, not once on release.
            Slider(
                value = sliderValue,
                onValueChange = {
                    sliderValue = it
                    onVolumeBoostChange(it)
                },
                valueRange = 0f..80f,
                colors = SliderDefaults.colors(thumbColor = themeColors().primary, activeTrackColor = themeColors().primary, inactiveTrackColor = Color(0xFFF0F0F0))
            )
        }

        Row(verticalAlignment = Alignment.CenterVertically) {
            Column(modifier = Modifier.weight(1f)) {
                Text("\ud83c\udf0e TTS Language", fontSize = 14.sp, fontWeight = FontWeight.Bold)
            }

            // The box toggles expanded on each anchor tap; dismissing the menu or picking an item
            // sets it back to false.
            ExposedDropdownMenuBox(expanded = expanded, onExpandedChange = { expanded = !expanded }, modifier = Modifier.weight(1f)) {

                // The field shows appLanguageValue from the caller, not the item last picked, so
                // the displayed language changes only after the caller updates that argument.
                TextField(
                    value = appLanguageValue,
                    onValueChange = {},
                    readOnly = true,
                    trailingIcon = { ExposedDropdownMenuDefaults.TrailingIcon(expanded = expanded) },
                    modifier = Modifier.menuAnchor(MenuAnchorType.PrimaryNotEditable),
                )

                ExposedDropdownMenu(expanded = expanded, onDismissRequest = { expanded = false }) {
                    // Picking an item converts its name to the enum, reports it, then closes the
                    // menu.
                    languages.forEachIndexed { _, lang ->
                        DropdownMenuItem(text = { Text(text = lang) }, onClick = { onAppLanguageChange(payment.Language.valueOf(lang)); expanded = false })
                    }
                }
            }
        }
    }
}

/**
 * Running-state card that shows ttsState verbatim and forwards the pause and test-notification
 * taps to the given callbacks.
 */
@Composable
fun AdvancedSettingsScreen(
    onPause: () -> Unit,
    onPostNotification: () -> Unit,
    ttsState: String
) {
    Column(
        modifier = Modifier
            .shadow(15.dp, spotColor = Color.Black)
            .background(MaterialTheme.colorScheme.surface)
            .padding(horizontal = 12.dp, vertical = 12.dp)
            .fillMaxWidth()
    ) {
        Row {
            Text("\u2705", modifier = Modifier.padding(end = 2.dp), fontSize = 14.sp, fontWeight = FontWeight.Bold)
            Column {
                Text("Soundbox Go is running.", fontSize = 14.sp, fontWeight = FontWeight.Bold)
                Text("Audible prompt is enabled.", color = MaterialTheme.colorScheme.onSurfaceVariant, fontSize = 13.sp, lineHeight = 15.sp)
                Text("TTS status: $ttsState", color = MaterialTheme.colorScheme.onSurfaceVariant, fontSize = 13.sp, lineHeight = 15.sp)
                OutlinedActionButton(text = "\u23f8 Pause Service", onClick = onPause, modifier = Modifier.padding(top = 10.dp).width(200.dp))
                OutlinedActionButton(text = "Send a Test Notification", onClick = onPostNotification, modifier = Modifier.padding(top = 10.dp).width(200.dp))
            }
        }
    }
}

/**
 * Warning card for missing notification access; its button opens the system notification-listener
 * settings screen using the composition's context.
 */
@Composable
fun NcsDeniedAdvanceSetting() {
    val context = LocalContext.current

    Column(
        modifier = Modifier
            .shadow(15.dp, spotColor = CardShadow)
            .background(MaterialTheme.colorScheme.surface)
            .border(1.dp, MaterialTheme.colorScheme.surfaceVariant)
            .padding(horizontal = 12.dp, vertical = 12.dp)
            .fillMaxWidth()
    ) {
        // Steps 2 and 3 of the on-screen instructions describe actions inside that settings
        // screen, so the text and the intent action must stay in step.
        Row {
            Text("\ud83d\udea8", modifier = Modifier.padding(end = 2.dp), fontSize = 14.sp, fontWeight = FontWeight.Bold)
            Column {
                Text("Notification service is inactive. Please activate.", fontSize = 14.sp, fontWeight = FontWeight.Bold)
                Text("This app requires device\u2019s notification access to operate.", color = MaterialTheme.colorScheme.onSurfaceVariant, fontSize = 13.sp, lineHeight = 15.sp)
                Text("Please follow these steps:", modifier = Modifier.padding(top = 5.dp), color = MaterialTheme.colorScheme.onSurfaceVariant, fontSize = 13.sp, lineHeight = 15.sp)
                Text("1. Tap the button below\n2. Tap \u2018Soundbox Go\u2019\n3. Allow Notification Access", modifier = Modifier.padding(start = 5.dp), fontSize = 15.sp, fontWeight = FontWeight.Bold, lineHeight = 18.sp)
                PrimaryButton(
                    text = "Open Notification Access Setting",
                    onClick = {
                        val intent = Intent(Settings.ACTION_NOTIFICATION_LISTENER_SETTINGS)
                        context.startActivity(intent)
                    },
                    modifier = Modifier.padding(top = 10.dp)
                )
            }
        }
    }
}

/**
 * Amber banner where the whole card is the tap target; clickable comes first in the chain, so the
 * touch area covers the shadowed, bordered and padded card.
 */
@Composable
fun BatteryDeniedAdvanceSetting(onClick: () -> Unit, modifier: Modifier = Modifier) {
    Column(
        modifier = modifier
            .clickable { onClick() }
            .shadow(15.dp, spotColor = Color(0xFFF6DB96))
            .background(Color(0xFFFFD362))
            .border(1.dp, Color(0xFFFDC739))
            .padding(horizontal = 15.dp, vertical = 12.dp)
            .fillMaxWidth(),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Text("\u203c\ufe0f Turn off Battery Optimisation", color = Color.Black, fontSize = 12.sp, fontWeight = FontWeight.Bold, textAlign = TextAlign.Center)
        Text("For Soundbox Go to work reliably,\nplease allow battery optimisation to be disabled", color = Color.Black, fontSize = 12.sp, textAlign = TextAlign.Center)
        Text(text = "Open Setting \u25b8\ufe0f", modifier = Modifier.padding(top = 10.dp), color = Color.Black, fontSize = 12.sp, fontWeight = FontWeight.Bold, textAlign = TextAlign.Center)
    }
}

/**
 * Red banner whose whole area invokes onNavigateToProfile when tapped.
 */
@Composable
fun FreePlanEndedBanner(onNavigateToProfile: () -> Unit, modifier: Modifier = Modifier) {
    Column(
        modifier = modifier
            .clickable { onNavigateToProfile() }
            .shadow(15.dp, spotColor = CardShadow)
            .background(Color(0xFFE13232))
            .border(1.dp, MaterialTheme.colorScheme.surfaceVariant)
            .padding(horizontal = 15.dp, vertical = 12.dp)
            .fillMaxWidth(),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Text("\u26a0\ufe0f Your free plan has ended", color = Color.White, fontSize = 12.sp, fontWeight = FontWeight.Bold, textAlign = TextAlign.Center)
        Text("Please consider upgrading to our Premium Plan (Lifetime) to protect your business from scammers.", modifier = Modifier.padding(top = 2.dp), color = Color.White, fontSize = 12.sp, textAlign = TextAlign.Center)
    }
}

/**
 * Host screen: builds the Scaffold with the floating button and HomeContent, and keeps
 * notification-access and battery status in sync with the system.
 */
@Composable
fun GenerateApiKeyScreen(
    viewModel: HomeViewModel = hiltViewModel(),
    onNavigateToProfile: () -> Unit,
    onNavigateToNewProfile: () -> Unit
) {
    val context = LocalContext.current
    val coroutineScope = rememberCoroutineScope()
    val backgroundTasks = BackgroundTasks(coroutineScope)
    val notificationRecorder = NotificationRecorder(context)
    // Results of permission requests started by HomeContent are handed to handlePermissionResult
    // with this context.
    val permissionLauncher = rememberLauncherForActivityResult(g.b_2(0)) { result ->
        handlePermissionResult(context, result)
    }
    // Null means the status has not been checked yet; refreshStatus writes true or false into
    // these holders, which HomeContent reads.
    val notificationAccess = remember { mutableStateOf<Boolean?>(null) }
    val batteryOptimisation = remember { mutableStateOf<Boolean?>(null) }
    // HomeContent receives a default HomeUiState until the view model's flow emits its first
    // value.
    val uiState by viewModel.uiState.collectAsState(initial = HomeUiState())

    // Runs on every resume, so returning from the system settings screens opened by the banners
    // re-reads both statuses; nothing is undone on pause.
    LifecycleResumeEffect(Unit) {
        viewModel.refreshStatus(context, notificationRecorder, notificationAccess, batteryOptimisation)
        onPauseOrDispose { }
    }

    // Keyed on Unit, so the wait starts once when the screen enters composition and is cancelled
    // when it leaves.
    LaunchedEffect(Unit) {
        viewModel.awaitNewProfileRequest(onNavigateToNewProfile)
    }

    // Read from a composition local and handed only to the floating button.
    val platformService = a2.x1_2.p.current

    Scaffold(
        modifier = Modifier.fillMaxSize(),
        floatingActionButton = { HomeFloatingButton(platformService) },
        content = { innerPadding ->
            HomeContent(
                innerPadding,
                onNavigateToProfile,
                uiState,
                notificationAccess,
                batteryOptimisation,
                viewModel,
                context,
                coroutineScope,
                permissionLauncher,
                backgroundTasks
            )
        }
    )
}

/**
 * Loading placeholder: a fixed 100 dp empty card with a moving light-grey gradient over the
 * surface colour.
 */
@Composable
fun AudioListScreen() {
    val shimmerColors = listOf(
        Color.LightGray.copy(alpha = 0.6f),
        Color.LightGray.copy(alpha = 0.2f),
        Color.LightGray.copy(alpha = 0.6f)
    )
    val infiniteTransition = rememberInfiniteTransition()
    // Runs from 0 to 1000 over 800 ms and then restarts, so the gradient end slides from the
    // top-left corner to (1000, 1000) px and jumps back.
    val translate by infiniteTransition.animateFloat(
        initialValue = 0f,
        targetValue = 1000f,
        animationSpec = infiniteRepeatable(animation = tween(durationMillis = 800))
    )
    // Three stops, strong, faint, strong, give the shimmer band; since translate starts at 0,
    // start and end meet at the first frame of each cycle.
    val brush = Brush.linearGradient(colors = shimmerColors, start = Offset.Zero, end = Offset(translate, translate))

    Column(
        modifier = Modifier
            .shadow(15.dp, spotColor = Color.Black)
            .background(MaterialTheme.colorScheme.surface)
            .background(brush)
            .height(100.dp)
            .fillMaxWidth()
    ) {
    }
}

/**
 * Posts a sample payment notification and logs it through NotificationRecorder first.
 */
fun postTestNotification(context: Context) {
    // Channels exist only from API 26, and a notification posted there to a missing channel is not
    // shown, so the channel is created before building.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
        val channel = ChannelFactory.create()
        ChannelFactory.configure(channel)
        context.getSystemService(NotificationManager::class.java).createNotificationChannel(channel)
    }
    // This id must equal the id of the channel ChannelFactory produces, or the notification goes
    // to a channel that was never created.
    val builder = NotificationCompat.Builder(context, "CHANNEL_0")
        .setSmallIcon(R.drawable.ic_launcher_background)
        .setContentTitle("This is a test notification")
        .setContentText("RM99.99 received for XXX.")
        .setPriority(NotificationCompat.PRIORITY_DEFAULT)
        .setAutoCancel(true)
    val notificationManager = NotificationManagerCompat.from(context)
    NotificationRecorder(context).record("Post Notification", "This is a test notification")
    // The fixed id 0 means each test notification replaces the previous one instead of stacking.
    notificationManager.notify(0, builder.build())
}

/**
 * Returns the D flag of the object reached through x5.f_2.d0(node).L.d; the cast throws
 * ClassCastException if that object is not a z1.t1_2.
 */
fun isTailNodeAttached(node: z1.d_2): Boolean {
    val tail = x5.f_2.d0(node).L.d as z1.t1_2
    return tail.D
}

// Feeds the pointer positions into the per-axis trackers; they are reset on down
// and when the pointer goes up after a pause of more than 40 ms.
fun trackPointerChange(tracker: v1.d_2, change: u1.r_2) {
    // After a reset the index e is 0 and is advanced before each write, so the first new sample
    // lands in slot 1.
    if (x5.f_2.r(change)) {
        val xTracker = tracker.a
        xTracker.d.fill(null)
        xTracker.e = 0
        val yTracker = tracker.b
        yTracker.d.fill(null)
        yTracker.e = 0
        tracker.c = 0L
    }
    // Only non-up events add samples; an up event only decides whether to reset below.
    val changedToUp = x5.f_2.t(change)
    val uptime = change.b
    if (!changedToUp) {
        // Historical samples are written before the current position, so the ring buffer stays in
        // time order.
        val historical: List<*> = change.k ?: emptyList<Any>()
        val size = historical.size
        for (i in 0 until size) {
            val sample = historical[i] as u1.d_2
            val time = sample.a
            val position = sample.c
            val x = h1.c_2.d(position)
            val xTracker = tracker.a
            // The 20-slot ring wraps: with e at 19 the next index is (19 + 1) % 20 = 0,
            // overwriting the oldest sample.
            val xIndex = (xTracker.e + 1) % 20
            xTracker.e = xIndex
            val xSamples = xTracker.d
            val xPoint = xSamples[xIndex]
            // Existing point objects are updated in place and a new one is created only for a slot
            // still null after a reset.
            if (xPoint == null) {
                xSamples[xIndex] = v1.a_2(x, time)
            } else {
                xPoint.a = time
                xPoint.b = x
            }
            val y = h1.c_2.e(position)
            val yTracker = tracker.b
            val yIndex = (yTracker.e + 1) % 20
            yTracker.e = yIndex
            val ySamples = yTracker.d
            val yPoint = ySamples[yIndex]
            if (yPoint == null) {
                ySamples[yIndex] = v1.a_2(y, time)
            } else {
                yPoint.a = time
                yPoint.b = y
            }
        }
        // The event's own position is recorded with the event uptime as the newest sample.
        val position = change.l
        val x = h1.c_2.d(position)
        val xTracker = tracker.a
        val xIndex = (xTracker.e + 1) % 20
        xTracker.e = xIndex
        val xSamples = xTracker.d
        val xPoint = xSamples[xIndex]
        if (xPoint == null) {
            xSamples[xIndex] = v1.a_2(x, uptime)
        } else {
            xPoint.a = uptime
            xPoint.b = x
        }
        val y = h1.c_2.e(position)
        val yTracker = tracker.b
        val yIndex = (yTracker.e + 1) % 20
        yTracker.e = yIndex
        val ySamples = yTracker.d
        val yPoint = ySamples[yIndex]
        if (yPoint == null) {
            ySamples[yIndex] = v1.a_2(y, uptime)
        } else {
            yPoint.a = uptime
            yPoint.b = y
        }
    }
    // For example, a last event at 1000 ms and an up at 1050 ms gives 50 > 40, so both buffers are
    // cleared; an up 30 ms after the last move keeps them.
    if (x5.f_2.t(change) && uptime - tracker.c > 40L) {
        val xTracker = tracker.a
        xTracker.d.fill(null)
        xTracker.e = 0
        val yTracker = tracker.b
        yTracker.d.fill(null)
        yTracker.e = 0
        tracker.c = 0L
    }
    // Stored even after a reset, so the next call compares against this event's time.
    tracker.c = uptime
}

/**
 * Synchronized on the file's facade class; returns the total memory reported by
 * ActivityManager.MemoryInfo.
 */
@Synchronized
fun totalRamBytes(context: Context): Long {
    val info = ActivityManager.MemoryInfo()
    (context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager).getMemoryInfo(info)
    return info.totalMem
}

/**
 * A null argument is ignored; only IOException from close is caught and logged with the given
 * message, any other exception propagates.
 */
fun closeQuietly(closeable: Closeable?, message: String) {
    if (closeable != null) {
        try {
            closeable.close()
        } catch (e: IOException) {
            Log.e("FirebaseCrashlytics", message, e)
        }
    }
}

/**
 * Loops over a's length, so b must be at least as long; extra entries of b are ignored, e.g. [1,2]
 * with [3,4,5] gives 1*3 + 2*4 = 11.
 */
fun dot(a: FloatArray, b: FloatArray): Float {
    val length = a.size
    var sum = 0.0f
    for (i in 0 until length) {
        sum += a[i] * b[i]
    }
    return sum
}

// Bit 1: emulator, bit 2: rooted, bit 4: debugger attached or awaited.
fun deviceStateFlags(): Int {
    // For example, a rooted non-emulator with a debugger connected gives 0 | 2 | 4 = 6.
    var flags = if (isEmulator()) 1 else 0
    if (isRooted()) {
        flags = flags or 2
    }
    return if (Debug.isDebuggerConnected() || Debug.waitingForDebugger()) flags or 4 else flags
}

/**
 * Tries the first string resource name, falls back to the second, and returns null when neither
 * exists, since getIdentifier returns 0 for a missing name.
 */
fun mappingFileId(context: Context): String? {
    var id = resourceId(context, "com.google.firebase.crashlytics.mapping_file_id", "string")
    if (id == 0) {
        id = resourceId(context, "com.crashlytics.android.build_id", "string")
    }
    return if (id != 0) context.resources.getString(id) else null
}

/**
 * Looks up a resource by name in the package that owns the app icon, falling back to the app's own
 * package.
 */
fun resourceId(context: Context, name: String, type: String): Int {
    val resources = context.resources
    val icon = context.applicationContext.applicationInfo.icon
    var resourcePackageName: String
    // An icon id of 0, an icon owned by the "android" framework package, or a failed lookup all
    // fall back to context.packageName.
    if (icon > 0) {
        try {
            resourcePackageName = context.resources.getResourcePackageName(icon)
            if ("android" == resourcePackageName) {
                resourcePackageName = context.packageName
            }
        } catch (e: Resources.NotFoundException) {
            resourcePackageName = context.packageName
        }
    } else {
        resourcePackageName = context.packageName
    }
    return resources.getIdentifier(name, type, resourcePackageName)
}

/**
 * Masking with 0xff turns a negative byte into 0 to 255; e.g. byte -81 becomes 175 and yields 'a'
 * then 'f'. The output is twice the input length, and empty input gives "".
 */
fun hexString(bytes: ByteArray): String {
    val chars = CharArray(bytes.size * 2)
    for (i in bytes.indices) {
        val value = bytes[i].toInt() and 0xff
        val offset = i * 2
        val digits = HEX_DIGITS
        chars[offset] = digits[value ushr 4]
        chars[offset + 1] = digits[value and 0xf]
    }
    return String(chars)
}

/**
 * True when PRODUCT contains "sdk", or HARDWARE contains "goldfish" or "ranchu"; otherwise false.
 */
fun isEmulator(): Boolean {
    if (!Build.PRODUCT.contains("sdk")) {
        val hardware = Build.HARDWARE
        if (!hardware.contains("goldfish") && !hardware.contains("ranchu")) {
            return false
        }
    }
    return true
}

/**
 * The test-keys tag and the su binary count only on non-emulators, while Superuser.apk counts on
 * any device.
 */
fun isRooted(): Boolean {
    val emulator = isEmulator()
    val tags = Build.TAGS
    if (!emulator && tags != null && tags.contains("test-keys")) {
        return true
    }
    if (File("/system/app/Superuser.apk").exists()) {
        return true
    }
    val su = File("/system/xbin/su")
    return !emulator && su.exists()
}

// Least-squares polynomial fit (degree at most 2) using a Gram-Schmidt QR decomposition.
fun fitPolynomial(x: FloatArray, y: FloatArray, sampleCount: Int, coefficients: FloatArray) {
    // With no samples x5.f_2.n0 is called with the message and a NullPointerException is then
    // thrown.
    if (sampleCount == 0) {
        x5.f_2.n0("At least one point must be provided")
        throw NullPointerException()
    }
    // The number of coefficients is min(sampleCount, 3): one sample gives a constant, two give a
    // line, three or more give a quadratic.
    val size = (if (2 >= sampleCount) sampleCount - 1 else 2) + 1
    // Row j holds x to the power j for every sample, built by repeated multiplication from the row
    // of ones.
    val powers = Array(size) { FloatArray(sampleCount) }
    for (i in 0 until sampleCount) {
        powers[0][i] = 1.0f
        for (j in 1 until size) {
            powers[j][i] = powers[j - 1][i] * x[i]
        }
    }
    val q = Array(size) { FloatArray(sampleCount) }
    val r = Array(size) { FloatArray(size) }
    // Each q row starts as a power row and, one earlier q row at a time, has its projection onto
    // that row removed, leaving it orthogonal to all earlier rows.
    for (j in 0 until size) {
        val qRow = q[j]
        val powerRow = powers[j]
        powerRow.copyInto(qRow, 0, 0, sampleCount)
        for (k in 0 until j) {
            val other = q[k]
            val projection = dot(qRow, other)
            for (i in 0 until sampleCount) {
                qRow[i] -= other[i] * projection
            }
        }
        var norm = Math.sqrt(dot(qRow, qRow).toDouble()).toFloat()
        // The floor keeps the division finite when a power row is dependent on earlier ones, e.g.
        // when every x is equal.
        if (norm < 1e-06f) {
            norm = 1e-06f
        }
        val inverse = 1.0f / norm
        for (i in 0 until sampleCount) {
            qRow[i] *= inverse
        }
        val rRow = r[j]
        for (k in 0 until size) {
            // R is upper triangular: entry (j, k) is q_j dot powers_k for k >= j and zero below
            // the diagonal.
            rRow[k] = if (k < j) 0.0f else dot(qRow, powers[k])
        }
    }
    // Back substitution solves R c = Q^T y from the last coefficient up; for x = [0,1], y = [1,3]
    // it yields c1 = 2, then c0 = 1, i.e. y = 1 + 2x.
    val last = size - 1
    for (j in last downTo 0) {
        // y and x must hold at least sampleCount values, and coefficients needs room for size
        // entries; only those entries are written.
        var value = dot(q[j], y)
        val rRow = r[j]
        val next = j + 1
        if (next <= last) {
            var k = last
            while (true) {
                value -= rRow[k] * coefficients[k]
                if (k == next) {
                    break
                }
                k--
            }
        }
        coefficients[j] = value / rRow[j]
    }
}

// Resumes in place on an active unconfined event loop, otherwise dispatches when needed.
fun <T> resumeCancellableWith(continuation: Continuation<T>, result: Result<T>, onCancellation: ((Throwable) -> Unit)?) {
    // Only pe.g_2 continuations take the dispatch path; anything else is resumed directly at the
    // end.
    if (continuation is pe.g_2) {
        val dispatched = continuation
        val exception = result.exceptionOrNull()
        var cancelled = false
        // On success the value is wrapped with onCancellation via ke.v_2 when a handler is given,
        // otherwise kept raw; a failure is wrapped via ke.u_2.
        val state: Any? = if (exception == null) {
            if (onCancellation != null) {
                ke.v_2(onCancellation, result.getOrNull())
            } else {
                result.getOrNull()
            }
        } else {
            ke.u_2(exception, false)
        }
        val delegate = dispatched.e
        dispatched.context
        val dispatcher = dispatched.d
        // When J0 reports true, the state is stored in f with c set to 1 and the continuation is
        // handed to the dispatcher via H0.
        if (dispatcher.J0()) {
            dispatched.f = state
            dispatched.c = 1
            dispatcher.H0(dispatched.context, dispatched)
        } else {
            val eventLoop = ke.w1_2.a()
            // When O0 is true the continuation is queued on the event loop via L0 instead of
            // running now, which avoids recursing into a resume that is already in progress.
            if (eventLoop.O0()) {
                dispatched.f = state
                dispatched.c = 1
                eventLoop.L0(dispatched)
            } else {
                // N0(true) here is balanced by K0(true) on both the normal path and the
                // fatal-error path.
                eventLoop.N0(true)
                try {
                    val job = dispatched.context[Job]
                    // An inactive job turns the resume into a failure with the job's cancellation
                    // exception, and the original result is not delivered.
                    if (job != null && !job.isActive) {
                        val cause = job.getCancellationException()
                        dispatched.c(state, cause)
                        dispatched.resumeWith(Result.failure<Any?>(cause))
                        cancelled = true
                    }
                    if (!cancelled) {
                        val countOrElement = dispatched.w
                        val context = delegate.context
                        // The context element is swapped in before the resume; the finally block
                        // restores the old value unless a completion exists whose m0 returns
                        // false.
                        val oldValue = x5.f_2.v0(context, countOrElement)
                        val completion = if (oldValue !== x5.f_2.e) {
                            ae.j_2.s1(delegate, context, oldValue)
                        } else {
                            null
                        }
                        try {
                            @Suppress("UNCHECKED_CAST")
                            (delegate as Continuation<T>).resumeWith(result)
                        } finally {
                            if (completion == null || completion.m0()) {
                                x5.f_2.g0(context, oldValue)
                            }
                        }
                    }
                    // Drains the event loop until Q0 returns false, so work queued by the resume
                    // runs before returning.
                    while (eventLoop.Q0()) {
                    }
                } catch (e: Throwable) {
                    try {
                        // Exceptions from the inline resume go to dispatched.g; if that throws
                        // too, the loop is released via K0 and the error is rethrown.
                        dispatched.g(e, null)
                    } catch (fatal: Throwable) {
                        eventLoop.K0(true)
                        throw fatal
                    }
                }
                eventLoop.K0(true)
            }
        }
    } else {
        continuation.resumeWith(result)
    }
}

/**
 * Same as resumeCancellableWith with no cancellation handler, so a successful value is passed on
 * unwrapped.
 */
fun <T> resumeCancellable(continuation: Continuation<T>, result: Result<T>) {
    resumeCancellableWith(continuation, result, null)
}

/**
 * Hashes the string's UTF-8 bytes and returns 40 lower-case hex characters, or "" if SHA-1 is
 * unavailable.
 */
fun sha1Hex(text: String): String {
    val bytes = text.toByteArray()
    val instance: MessageDigest
    try {
        instance = MessageDigest.getInstance("SHA-1")
    } catch (e: NoSuchAlgorithmException) {
        Log.e("FirebaseCrashlytics", "Could not create hashing algorithm: SHA-1, returning empty string.", e)
        return ""
    }
    instance.update(bytes)
    return hexString(instance.digest())
}

/**
 * The "\A" delimiter matches only at the start of input, so the single token is the whole stream;
 * an empty stream gives "". The stream is not closed here.
 */
fun readStream(stream: FileInputStream): String {
    val scanner = Scanner(stream).useDelimiter("\\A")
    return if (scanner.hasNext()) scanner.next() else ""
}

/**
 * A null value is replaced with ad.h0_2.e before construction, so ne.s0_2 never receives null from
 * this function.
 */
fun stateFlowOf(value: Any?): ne.s0_2 = ne.s0_2(value ?: ad.h0_2.e)

fun newLock(): re.d_2 = re.d_2(false)

/**
 * Base for callbacks of j2.e_2: ranges default to 0, onCaptured does nothing, and the neighbour
 * queries are built from nextIndex and previousIndex, where -1 means no neighbour.
 */
abstract class BaseCallbacks(variant: Int) : j2.e_2 {

    open fun horizontalRange(view: View): Int {
        return 0
    }

    open fun verticalRange(): Int {
        return 0
    }

    open fun onCaptured(view: View, pointerId: Int) {}

    override fun c(index: Int): Int {
        return nextIndex(index)
    }

    override fun d(index: Int): Int {
        return previousIndex(index)
    }

    // Returns the previous index only if it has a previous one too; e.g. with previousIndex(5) = 4
    // and previousIndex(4) = 3 this gives 4, but -1 if previousIndex(4) were -1.
    override fun p(index: Int): Int {
        val previous = previousIndex(index)
        if (previous == -1) {
            return -1
        }
        return if (previousIndex(previous) == -1) -1 else previous
    }

    // Mirror of p going forward: the next index is returned only if it has a next index of its
    // own, otherwise -1.
    override fun q(index: Int): Int {
        val next = nextIndex(index)
        if (next == -1) {
            return -1
        }
        return if (nextIndex(next) == -1) -1 else next
    }

    abstract fun description(): String

    abstract fun compareAndSetNode(owner: w2.h_2?, expected: w2.d_2?, update: w2.d_2?): Boolean

    abstract fun compareAndSetValue(owner: w2.h_2?, expected: Any?, update: Any?): Boolean

    abstract fun compareAndSetWaiter(owner: w2.h_2?, expected: w2.g_2?, update: w2.g_2?): Boolean

    abstract fun clampHorizontal(view: View, position: Int): Int

    abstract fun clampVertical(view: View, position: Int): Int

    abstract fun create(input: ad.m1_2, options: ad.e_2): ad.h_2

    abstract fun previousIndex(index: Int): Int

    abstract fun viewAt(index: Int): View

    abstract fun isReady(): Boolean

    abstract fun onStateChanged(state: Int)

    abstract fun onPositionChanged(view: View, x: Int, y: Int)

    abstract fun onReleased(view: View, xVelocity: Float, yVelocity: Float)

    abstract fun nextIndex(index: Int): Int

    abstract fun setWaiterNext(waiter: w2.g_2?, next: w2.g_2?)

    abstract fun setWaiterThread(waiter: w2.g_2?, thread: Thread?)

    abstract fun tryCapture(view: View, pointerId: Int): Boolean
}
