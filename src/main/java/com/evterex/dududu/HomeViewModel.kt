package com.evterex.dududu

import android.content.ComponentName
import android.content.Context
import android.os.PowerManager
import android.provider.Settings
import androidx.compose.runtime.MutableState
import app.soundbox.home.HomeUiState
import app.soundbox.services.NotificationRecorder
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

class HomeViewModel {
    val uiState: StateFlow<HomeUiState> = MutableStateFlow(HomeUiState(isLoading = false))

    /** Reads whether the app has notification access and is exempt from battery optimisation. */
    fun refreshStatus(context: Context, recorder: NotificationRecorder, notificationAccess: MutableState<Boolean?>, batteryOptimisation: MutableState<Boolean?>) {
        val listeners = Settings.Secure.getString(context.contentResolver, "enabled_notification_listeners") ?: ""
        val service = ComponentName(context, "com.evterex.dududu.NotificationService").flattenToString()
        notificationAccess.value = listeners.split(":").contains(service)
        batteryOptimisation.value = (context.getSystemService(Context.POWER_SERVICE) as PowerManager).isIgnoringBatteryOptimizations(context.packageName)
        recorder.record("Status", "access=${notificationAccess.value} battery=${batteryOptimisation.value}")
    }

    suspend fun awaitNewProfileRequest(onNavigateToNewProfile: () -> Unit) {
    }
}
