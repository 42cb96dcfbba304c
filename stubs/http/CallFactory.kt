// Stand-in: lost name of okhttp3.Call.Factory, given as a second name of the real interface.
package http

typealias CallFactory = okhttp3.Call.Factory
