// Stand-in (navigation-compose): NavHost in its route form (RouteNavHost) and graph form (GraphNavHost), and
// rememberNavController. The host composes the content of the top back-stack entry; transitions (700 ms fades by
// default) are kept as data.
@file:JvmName("NavHosts")

package navhost

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.key
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import navgraph.FadeInTransitionSpec
import navgraph.FadeInTransitionSpecB
import navgraph.FadeOutTransitionSpec
import navgraph.FadeOutTransitionSpecB
import v4.NavGraph
import v4.NavHostController

@Composable
fun rememberNavController(): NavHostController = remember { NavHostController() }

@Composable
fun RouteNavHost(
    navController: NavHostController,
    startDestination: String,
    modifier: Modifier = Modifier,
    contentAlignment: Alignment? = null,
    route: String? = null,
    enterTransition: Function1<Any?, Any?>? = FadeInTransitionSpec.INSTANCE,
    exitTransition: Function1<Any?, Any?>? = FadeOutTransitionSpec.INSTANCE,
    popEnterTransition: Function1<Any?, Any?>? = enterTransition,
    popExitTransition: Function1<Any?, Any?>? = exitTransition,
    builder: Function1<Any?, Any?>,
) {
    val graph = remember(route, startDestination, builder) {
        NavGraph(startDestination, route).also { builder.invoke(v4.v_2(it)) }
    }
    GraphNavHost(navController, graph, modifier, contentAlignment, enterTransition, exitTransition, popEnterTransition, popExitTransition)
}

@Composable
fun GraphNavHost(
    navController: NavHostController,
    graph: NavGraph,
    modifier: Modifier = Modifier,
    contentAlignment: Alignment? = null,
    enterTransition: Function1<Any?, Any?>? = FadeInTransitionSpecB.INSTANCE,
    exitTransition: Function1<Any?, Any?>? = FadeOutTransitionSpecB.INSTANCE,
    popEnterTransition: Function1<Any?, Any?>? = enterTransition,
    popExitTransition: Function1<Any?, Any?>? = exitTransition,
) {
    navController.setGraph(graph)
    val entry = navController.currentBackStackEntry ?: return
    // Unlike navigation-compose, which animates between entries with these transitions, this stub
    // ignores all four and draws only the top entry's content in a Box; an empty back stack draws
    // nothing.
    Box(modifier) {
        key(entry.id) {
            entry.b.content.invoke(AnimatedScope, entry, currentComposer, 0)
        }
    }
}

private object AnimatedScope : animation.AnimatedContentScope
