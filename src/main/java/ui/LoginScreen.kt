package ui

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.hilt.navigation.compose.hiltViewModel
import com.evterex.dududu.LoginViewModel

/** The login route: the app's title and a sign-in button. */
@Composable
fun LoginScreen(viewModel: LoginViewModel = hiltViewModel()) {
    Column {
        Text("Soundbox Go")
        Button(onClick = {}) {
            Text("Sign in")
        }
    }
}
