/*
 * Composes the profile view, and each button builds its action object on tap. The view model
 * supplies stored preferences as a flow, which decides the membership line. It also supplies the
 * purchase state, which gives one button per one-time product. The log viewer sits at the bottom.
 */
package profile

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import app.core.AppPreferences
import app.core.HelpLinkAction
import app.core.ProfileActionLauncher
import app.core.ProfileActions
import app.core.SessionStore
import app.core.UiState
import androidx.hilt.navigation.compose.hiltViewModel
import com.evterex.dududu.ProfileViewModel
import com.google.firebase.auth.FirebaseAuth
import kotlinx.coroutines.flow.Flow
import logs.LogsScreen

/**
 * The profile screen: the account and its membership, the lifetime plans from billing, the voucher dialog, the invite,
 * the help links and sign out.
 */
@Composable
fun ProfileScreen(viewModel: ProfileViewModel = hiltViewModel()) {
    val context = LocalContext.current
    val uriHandler = a2.x1_2.p.current
    @Suppress("UNCHECKED_CAST")
    val preferences by (viewModel.preferences as Flow<AppPreferences?>).collectAsState(initial = null)
    // The launchers read the purchase state when tapped, so it is kept in step with the helper's flow.
    val purchaseState = remember { mutableStateOf<Any?>(viewModel.purchaseState.value) }
    // Keyed on the view model, the collector restarts only when a different view model arrives,
    // and it is cancelled when the screen leaves composition.
    LaunchedEffect(viewModel) {
        viewModel.purchaseState.collect { purchaseState.value = it }
    }
    Column {
        Text("Profile")
        // The signed-in user is read on each recomposition; with nobody signed in, an empty line
        // is shown.
        Text(FirebaseAuth.getInstance().currentUser?.email ?: "")
        val premium = preferences?.membershipId == SessionStore.PREMIUM.membershipId
        Text("Membership: " + if (premium) "Premium" else "Free")
        // The state is cast to UiState on each recomposition; a value of any other type throws
        // ClassCastException.
        for (product in (purchaseState.value as UiState).oneTimeProducts) {
            // Only the product id premium_lifetime_plan gets kind 0; every other product gets kind
            // 1.
            val kind = if (product.productId == "premium_lifetime_plan") 0 else 1
            Button(onClick = { ProfileActionLauncher(viewModel, context, purchaseState, kind).invoke() }) {
                // A product without one-time offer details shows the text "null" after its name.
                Text(product.name + " " + product.oneTimePurchaseOfferDetails?.formattedPrice)
            }
        }
        // ProfileActions kinds: 1 for the voucher, 0 for the invite, 2 for sign out; a new action
        // object is built on each tap.
        Button(onClick = { ProfileActions(viewModel, context, 1).invoke() }) { Text("Redeem voucher") }
        Button(onClick = { ProfileActions(viewModel, context, 0).invoke() }) { Text("Invite a friend") }
        // HelpLinkAction kinds 0 to 2 select the support, rating and follow actions, each given
        // the composition's uri handler.
        Button(onClick = { HelpLinkAction(uriHandler, 0).invoke() }) { Text("Chat with support") }
        Button(onClick = { HelpLinkAction(uriHandler, 1).invoke() }) { Text("Rate the app") }
        Button(onClick = { HelpLinkAction(uriHandler, 2).invoke() }) { Text("Follow us") }
        Button(onClick = { ProfileActions(viewModel, context, 2).invoke() }) { Text("Sign out") }
        // The log viewer is composed inline, so its Logger and reload effect live exactly as long
        // as this screen.
        LogsScreen()
    }
}
