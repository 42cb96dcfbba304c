// Stand-in: lost name of okhttp3.Address; i = its URL.
package te

open class a_2(@JvmField val i: s_2)
