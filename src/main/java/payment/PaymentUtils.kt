@file:JvmName("PaymentUtils")

package payment

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.hilt.navigation.compose.hiltViewModel
import com.evterex.dududu.NewProfileViewModel

/** The new-profile screen (the new_profile route); onDone leaves it for the home route. */
@Composable
fun TopBar(onDone: () -> Unit, viewModel: NewProfileViewModel = hiltViewModel()) {
    Column {
        Text("Complete Your Profile")
    }
}
