// Stand-in (navigation): NavController (l_2), NavHostController (x_2, NavHostController), NavGraph (u_2, NavGraph),
// NavGraphBuilder (v_2) and NavOptionsBuilder (b0_2) under the names the files use, over NavDestination (s_2) and
// NavBackStackEntry (h_2): a back stack of routes that navigate and popUpTo change.
@file:Suppress("ClassName")

package v4

import androidx.compose.runtime.Composer
import androidx.compose.runtime.mutableStateOf

/** NavGraph: the destinations by route and the route of the start destination. */
open class u_2(@JvmField val startDestinationRoute: String, @JvmField val route: String?) {
    @JvmField
    val destinations = LinkedHashMap<String, s_2>()

    fun findNode(route: String): s_2 = destinations[route] ?: throw IllegalArgumentException("Navigation destination $route cannot be found")

    companion object {
        /** The companion's marker; reading it initialises the class. */
        @JvmField
        val D = 0
    }
}

class NavGraph(startDestinationRoute: String, route: String?) : u_2(startDestinationRoute, route)

/** NavGraphBuilder: adds destinations to its graph. */
class v_2(@JvmField val graph: u_2) {
    fun destination(route: String, content: Function4<Any?, Any?, Composer, Int, Unit>) {
        graph.destinations[route] = s_2(route, route.hashCode(), content)
    }
}

/** NavOptionsBuilder: a popUpTo, b launchSingleTop, c restoreState (saved states are not kept here). */
class b0_2 {
    @JvmField
    var b = false

    @JvmField
    var c = false

    internal var popUpToId: Int? = null
    internal var inclusive = false

    fun a(id: Int, popUpToBuilder: Function1<Any?, Any?>) {
        val options = BackStack()
        popUpToBuilder.invoke(options)
        popUpToId = id
        inclusive = options.inclusive
    }
}

/** NavController: the graph (g) and its back stack, which the host composes the top of; D is the current entry's flow. */
open class l_2 {
    /** The context (a) and navigator provider (v) the lazy inflater is built from. */
    @JvmField var a: Any? = null
    @JvmField val v: Any = Any()
    private var graph: u_2? = null
    private val stack = mutableStateOf<List<h_2>>(emptyList())

    @JvmField
    val D = kotlinx.coroutines.flow.MutableStateFlow<h_2?>(null)

    private fun setStack(entries: List<h_2>) {
        stack.value = entries
        D.value = entries.lastOrNull()
    }

    val backStack: List<h_2>
        get() = stack.value

    val currentBackStackEntry: h_2?
        get() = stack.value.lastOrNull()

    /** getGraph */
    fun g(): u_2 = graph ?: throw IllegalStateException("You must call setGraph() before calling getGraph()")

    /** setGraph: a graph with another start or other routes than the one set starts over at its start destination. */
    fun setGraph(newGraph: u_2) {
        val old = graph
        graph = newGraph
        if (old == null || old.startDestinationRoute != newGraph.startDestinationRoute || old.destinations.keys != newGraph.destinations.keys) {
            setStack(listOf(entry(newGraph.findNode(newGraph.startDestinationRoute))))
        }
    }

    fun navigate(route: String, builder: Function1<Any?, Any?>) {
        val options = b0_2()
        builder.invoke(options)
        val destination = g().findNode(route)
        val entries = stack.value.toMutableList()
        val popUpToId = options.popUpToId
        if (popUpToId != null) {
            val index = entries.indexOfLast { it.b.w == popUpToId }
            if (index >= 0) {
                entries.subList(if (options.inclusive) index else index + 1, entries.size).clear()
            }
        }
        if (options.b && entries.lastOrNull()?.b === destination) {
            setStack(entries)
            return
        }
        entries.add(entry(destination))
        setStack(entries)
    }

    fun navigate(route: String) = navigate(route) { }

    fun popBackStack(): Boolean {
        if (stack.value.size <= 1) {
            return false
        }
        setStack(stack.value.dropLast(1))
        return true
    }

    private fun entry(destination: s_2) = h_2(destination, null)
}

open class x_2 : l_2()

class NavHostController : x_2()
