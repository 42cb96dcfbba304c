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

/** The form's required-field check: an error text for an empty field, else null. */
fun formatCurrency(text: String): String? = if (text.isBlank()) "This field is required" else null

/** The form's minimum-length check: an error text for a text shorter than minLength, else null. */
fun limitLength(minLength: Int, text: String): String? =
    if (text.trim().length < minLength) "Must be at least $minLength characters" else null
