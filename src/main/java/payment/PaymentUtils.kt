@file:JvmName("PaymentUtils")

package payment

import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.hilt.navigation.compose.hiltViewModel
import app.core.AccountFormContent
import app.core.NewProfileScreenContent
import com.evterex.dududu.NewProfileViewModel

/** The business types the new-profile form offers. */
val businessTypes = listOf("Food & Beverage", "Retail", "Services", "Others")

/** The new-profile screen (the new_profile route): the top bar with its save action, then the form; onDone leaves it
 * for the home route once users/{uid} is written. */
@Composable
fun TopBar(onDone: () -> Unit, viewModel: NewProfileViewModel = hiltViewModel()) {
    val name = remember { mutableStateOf<Any?>("") }
    val nameError = remember { mutableStateOf<Any?>(null) }
    val contact = remember { mutableStateOf<Any?>("") }
    val contactError = remember { mutableStateOf<Any?>(null) }
    val businessName = remember { mutableStateOf<Any?>("") }
    val businessNameError = remember { mutableStateOf<Any?>(null) }
    val address = remember { mutableStateOf<Any?>("") }
    val addressError = remember { mutableStateOf<Any?>(null) }
    val type = remember { mutableStateOf<Any?>("") }
    val typeError = remember { mutableStateOf<Any?>(null) }
    val expanded = remember { mutableStateOf<Any?>(false) }
    val onSaved: () -> Any? = { onDone() }
    val topBar = remember {
        x0.b_2(NewProfileScreenContent(name, nameError, contact, contactError, businessName, businessNameError, address,
            addressError, type, typeError, viewModel, onSaved), true, 1510406430)
    }
    val form = remember {
        x0.b_2(AccountFormContent(nameError, contactError, businessNameError, addressError, name, contact, expanded, type,
            typeError, businessTypes, businessName, address), true, -1294432377)
    }
    Scaffold(topBar = { topBar.invoke(currentComposer, 0) }) { padding -> form.invoke(padding, currentComposer, 0) }
}

/** The form's required-field check: an error text for an empty field, else null. */
fun requiredFieldError(text: String): String? = if (text.isBlank()) "This field is required" else null

/** The form's minimum-length check: an error text for a text shorter than minLength, else null. */
fun minLengthError(minLength: Int, text: String): String? =
    if (text.trim().length < minLength) "Must be at least $minLength characters" else null
