package com.evterex.dududu

import android.content.ComponentName
import android.content.Context
import android.os.PowerManager
import android.provider.Settings
import androidx.compose.runtime.MutableState
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.lifecycle.ViewModel
import app.core.HomeStatusContinuation
import app.core.PurchaseHelper
import app.core.SetOnboardedLambda
import app.core.SettingsRepository
import app.soundbox.home.HomeUiState
import app.soundbox.services.NotificationRecorder
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FirebaseFirestore
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.tasks.await

class HomeViewModel(val purchaseHelper: PurchaseHelper, val appPreferencesRepository: SettingsRepository) : ViewModel() {
    /** The settings as the home screen shows them. */
    val uiState: Flow<HomeUiState> = appPreferencesRepository.settingsFlow.map { it as HomeUiState }

    /** Reads whether the app has notification access and is exempt from battery optimisation. */
    fun refreshStatus(context: Context, recorder: NotificationRecorder, notificationAccess: MutableState<Boolean?>, batteryOptimisation: MutableState<Boolean?>) {
        val listeners = Settings.Secure.getString(context.contentResolver, "enabled_notification_listeners") ?: ""
        val service = ComponentName(context, "com.evterex.dududu.NotificationService").flattenToString()
        notificationAccess.value = listeners.split(":").contains(service)
        batteryOptimisation.value = (context.getSystemService(Context.POWER_SERVICE) as PowerManager).isIgnoringBatteryOptimizations(context.packageName)
        recorder.record("Status", "access=${notificationAccess.value} battery=${batteryOptimisation.value}")
    }

    /** Sends a signed-in user who has no profile yet to the new-profile form. */
    suspend fun awaitNewProfileRequest(onNavigateToNewProfile: () -> Unit) {
        HomeStatusContinuation(this) { onNavigateToNewProfile() }
    }

    /** Whether the signed-in user's profile (users/{uid}) exists; with nobody signed in there is nothing to ask. */
    suspend fun checkProfileExists(): Boolean {
        val user = FirebaseAuth.getInstance().currentUser ?: return true
        return FirebaseFirestore.getInstance().collection("users").document(user.uid).get().await().exists()
    }

    /** Stores a payment app's switch. */
    suspend fun setPreferenceValue(key: Preferences.Key<Boolean>, value: Boolean) {
        appPreferencesRepository.dataStore.edit { it[key] = value }
    }

    /** Starts (true) or pauses (false) the service. */
    suspend fun setPreferenceFlag(enabled: Boolean) {
        k.a_2.E(appPreferencesRepository.dataStore, SetOnboardedLambda(enabled, null))
    }
}
