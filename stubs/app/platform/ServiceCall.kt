// Stand-in: lost name of retrofit2.Call (the adapted call), given as a second name of the real interface.
package app.platform

typealias ServiceCall = retrofit2.Call<Any?>
