// Stand-in (Compose UI): Modifier is the modifier chain b1.n_2.
package androidx.compose.ui

typealias Modifier = b1.n_2
