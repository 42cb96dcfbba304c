/*
 * Composes the sign-in entry point: a title and a button that starts the FirebaseUI sign-in flow
 * through an activity-result launcher. The launcher's result goes to a merged callback that holds
 * the login view model.
 */
package ui

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.hilt.navigation.compose.hiltViewModel
import app.auth.dispatch.ActionLambda
import com.evterex.dududu.LoginViewModel
import com.firebase.ui.auth.FirebaseAuthUIActivityResultContract

/** The login route: the app's title and a sign-in button. */
@Composable
fun LoginScreen(viewModel: LoginViewModel = hiltViewModel()) {
    @Suppress("UNCHECKED_CAST")
    val signInLauncher = rememberLauncherForActivityResult(FirebaseAuthUIActivityResultContract(), z0.MergedCallbacks(viewModel, 22) as (n6.b_2) -> Unit)
    Column {
        Text("Soundbox Go")
        // A fresh ActionLambda of kind 15 holding the launcher is built and run on each tap.
        Button(onClick = { ActionLambda(signInLauncher, 15).invoke() }) {
            Text("Sign in")
        }
    }
}
