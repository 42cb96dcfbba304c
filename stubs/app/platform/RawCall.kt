// Stand-in: lost name of retrofit2.Call (the raw OkHttpCall), given as a second name of the real interface.
package app.platform

typealias RawCall = retrofit2.Call<Any?>
