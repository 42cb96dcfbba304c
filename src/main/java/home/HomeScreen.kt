package home

import androidx.compose.runtime.Composable
import app.soundbox.GenerateApiKeyScreen

/** The home route: the home body, which asks for the new-profile route through onNavigate. */
@Composable
fun HomeScreen(onNavigate: () -> Unit) {
    GenerateApiKeyScreen(onNavigateToProfile = {}, onNavigateToNewProfile = onNavigate)
}
