/*
 * Hosts the app's top-level navigation and picks its start route from Firebase sign-in state. The
 * current user lives in remembered state seeded from FirebaseAuth. An auth-state listener,
 * registered while this composable is in composition, hands each change to AuthCallback together
 * with that state, and a new value recomposes the host with the other start route.
 */
@file:JvmName("AppNavigation")

package lambdas

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import app.core.AuthCallback
import app.core.NavGraphSetup
import com.evterex.dududu.MainActivity
import com.google.firebase.auth.FirebaseAuth
import logging.Logger
import navhost.RouteNavHost
import navhost.rememberNavController

/** The app's routes: login while nobody is signed in, home otherwise; AuthCallback follows the signed-in user. */
@Composable
fun AppNavigation(activity: MainActivity, logger: Logger) {
    val navController = rememberNavController()
    val currentUser = remember { mutableStateOf<Any?>(activity.firebaseAuth.currentUser) }
    DisposableEffect(activity) {
        val callback = AuthCallback(activity, logger, currentUser)
        val listener = FirebaseAuth.AuthStateListener { callback.onAuthStateChanged(it) }
        activity.firebaseAuth.addAuthStateListener(listener)
        // The same listener instance is removed on dispose, so leaving composition or re-keying on
        // a new activity leaves no stale listener on FirebaseAuth.
        onDispose { activity.firebaseAuth.removeAuthStateListener(listener) }
    }
    val builder = remember(navController) { NavGraphSetup(navController, 0) }
    // A null user gives login_route as the start destination; any signed-in user gives home_route.
    RouteNavHost(navController, if (currentUser.value == null) "login_route" else "home_route", builder = builder)
}
