// Stand-in: lost name of datastore's DataMigrationInitializer lambda; holds the migrations it runs.
package c4

import kotlin.coroutines.Continuation

class e_2(val migrations: List<*>, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?)
