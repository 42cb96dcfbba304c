package home

import androidx.compose.material.BottomNavigation
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.remember
import app.animation.ContentLambda
import navgraph.HistoryRouteContent
import navhost.RouteNavHost
import navhost.rememberNavController
import profile.ProfileScreen

/** The profile route's content. */
private val profileContent: @Composable (Any?, Any?) -> Unit = { _, _ -> ProfileScreen() }

/**
 * The home route: its own navigation, whose home content (HistoryRouteContent) opens the profile route and asks for
 * the new-profile route through onNavigate, under the bottom bar of its items (ContentLambda's bar kind).
 */
@Composable
fun HomeScreen(onNavigate: () -> Unit) {
    val navController = rememberNavController()
    val builder = remember(navController) {
        { graph: Any? ->
            val homeContent = HistoryRouteContent(1, { onNavigate() }, navController)
            z9.b_2.s(graph as v4.v_2, "home_route", x0.b_2(homeContent, true, -1106328442))
            graph.destination("profile_route") { scope: Any?, entry: Any?, composer: Composer, changed: Int ->
                (profileContent as ComposableLambda).invoke(scope, entry, composer, changed)
                Unit
            }
        }
    }
    Scaffold(bottomBar = { BottomNavigation { ContentLambda(navController, 7).invoke(this, currentComposer, 0) } }) {
        RouteNavHost(navController, "home_route", builder = builder)
    }
}
