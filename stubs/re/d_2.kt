// Stand-in: lost name of kotlinx.coroutines' Mutex implementation; hands on to the real one.
@file:Suppress("ClassName")

package re

import kotlinx.coroutines.sync.Mutex

class d_2(locked: Boolean) : Mutex by Mutex(locked)
