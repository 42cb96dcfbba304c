package profile

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.lifecycle.ViewModel

/** The profile screen; its view model is the ProfileViewModel once that builds. */
@Composable
fun ProfileScreen(viewModel: ViewModel? = null) {
    Column {
        Text("Profile")
    }
}
