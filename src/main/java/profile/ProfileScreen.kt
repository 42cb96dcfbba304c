package profile

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.hilt.navigation.compose.hiltViewModel
import com.evterex.dududu.ProfileViewModel

/** The profile screen. */
@Composable
fun ProfileScreen(viewModel: ProfileViewModel = hiltViewModel()) {
    Column {
        Text("Profile")
    }
}
