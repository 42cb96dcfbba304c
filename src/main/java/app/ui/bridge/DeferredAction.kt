package app.ui.bridge

import a2.a_2
import a2.d3_2
import a2.w0_2
import kotlin.jvm.internal.Lambda
import app.ui.b_2
import kotlin.Unit
import androidx.compose.runtime.State
import payment.Language
import java.security.cert.Certificate
import java.security.cert.X509Certificate

/**
 * Groups several small callbacks behind one class; [kind] selects which one [c] runs.
 */
class DeferredAction(
    val receiver: Any?,
    val state: Any?,
    val argument: Any?,
    val kind: Int
) : Lambda<Any?>(0), () -> Any? {

    /**
     * Holds the branches whose result invoke turns into Unit: kinds 0, 4, 5 and 6, plus kind 7
     * through the else branch. Each branch casts receiver, state and argument to the types that
     * kind needs, so a kind paired with the wrong objects throws ClassCastException.
     */
    fun run() {
        when (kind) {
            0 -> {
                // Kind 0 gives its result back by writing it into the ObjectRef's element, so the
                // caller reads it from there after invoke returns.
                val x = receiver as kotlin.jvm.internal.Ref.ObjectRef<Any?>
                val s = (state as u.s_2).G
                val e = argument as k1.e_2
                val e0 = e as z1.e0_2
                x.element = s.a(e0.e(), e0.getLayoutDirection(), e)
                return
            }
            4 -> {
                val g0 = receiver as z1.g0_2
                val k = g0.O
                var i = 0
                k.j = 0
                val e: r0.e_2 = k.a.v()
                val c1 = e.c
                if (c1 > 0) {
                    val a1 = e.a
                    var i2 = 0
                    // Saves x into w and resets x to Int.MAX_VALUE so the second pass can tell
                    // which entries were not reassigned during A0().invoke().
                    do {
                        val s1 = (a1[i2] as z1.c0_2).M.s!!
                        s1.w = s1.x
                        s1.x = Int.MAX_VALUE
                        // Only entries whose y is 2 move to 3; any other y is left as it is.
                        if (s1.y == 2) {
                            s1.y = 3
                        }
                    } while (++i2 < c1)
                }
                // The calls to N with f here and with w at the end bracket both passes and the A0
                // callback.
                g0.N(l1.b_2.f)
                val c01 = g0.m().c0
                // The flag from c0 is copied onto each node just for the duration of A0().invoke() and
                // reset to false afterwards.
                if (c01 != null) {
                    val x2 = c01.x
                    // The list is fetched again in the reset pass after A0 runs, so nodes present
                    // at that point are the ones reset to false.
                    val list = (argument as z1.k0).a.n()
                    val size = list.size
                    for (i2 in 0 until size) {
                        val n0 = (list[i2] as z1.c0_2).L.c.P0()
                        if (n0 != null) {
                            n0.x = x2
                        }
                    }
                }
                (state as z1.o0_2).A0().invoke()
                // c0 is read again after the callback instead of reusing c01, so the reset follows
                // c0 as the callback left it.
                if (g0.m().c0 != null) {
                    val list = (argument as z1.k0).a.n()
                    val size = list.size
                    for (i2 in 0 until size) {
                        val n0 = (list[i2] as z1.c0_2).L.c.P0()
                        if (n0 != null) {
                            n0.x = false
                        }
                    }
                }
                // The second pass indexes with i, which is still 0 because the first pass counted
                // with i2.
                val e1: r0.e_2 = g0.O.a.v()
                val c2 = e1.c
                if (c2 > 0) {
                    val a1 = e1.a
                    do {
                        val s1 = (a1[i] as z1.c0_2).M.s!!
                        val w1 = s1.w
                        val x2 = s1.x
                        // t0 runs only when x is still Int.MAX_VALUE and differs from the saved w;
                        // for example w=5 and x=MAX triggers it, but w=MAX and x=MAX does not.
                        if (w1 != x2 && x2 == Int.MAX_VALUE) {
                            s1.t0()
                        }
                    } while (++i < c2)
                }
                g0.N(l1.b_2.w)
                return
            }
            5 -> {
                val b1 = receiver as z1.b1_2
                val r = state as i1.r_2
                val a = argument as l1.a_2
                val p0 = z1.b1_2.W
                // Kind 5 forwards state and argument to L0 on the receiver.
                b1.L0(r, a)
                return
            }
            6 -> {
                val view = receiver as a_2
                // Kind 6 removes the listener from the view and also removes argument b from the
                // collection that w0_2.s(view) exposes.
                view.removeOnAttachStateChangeListener(state as m.f_2)
                val b = argument as b_2
                w0_2.s(view).a.remove(b)
                return
            }
            else -> {
                (receiver as (Any?) -> Any?).invoke(Language.valueOf(state as String))
                (argument as androidx.compose.runtime.MutableState<Any?>).value = false
                return
            }
        }
    }

    /**
     * Handles kind 8 and every kind above it. Both branches get their list from the receiver's b,
     * or from state when b is absent.
     */
    fun loadCertificates(): List<Any?> {
        when (kind) {
            8 -> {
                val b3 = (receiver as te.f_2).b
                val list: List<Certificate> = if (b3 != null) {
                    val list1 = state as List<Certificate>
                    // If b returns null, the incoming list from state is kept.
                    b3.a(argument as String, list1) ?: list1
                } else {
                    state as List<Certificate>
                }
                // Each entry is cast, so a certificate that is not an X509Certificate throws
                // ClassCastException.
                val list1 = ArrayList<X509Certificate>(nd.n_2.r0(list))
                for (certificate in list) {
                    list1.add(certificate as X509Certificate)
                }
                return list1
            }
            else -> {
                // For kinds other than 8, b must be set or the non-null assertion throws
                // NullPointerException.
                val b3 = (receiver as te.f_2).b!!
                val list = (state as te.o_2).a()
                return b3.a((argument as te.a_2).i.d, list)
            }
        }
    }

    override fun invoke(): Any? {
        when (kind) {
            0 -> {
                run()
                return Unit
            }
            1 -> {
                // Kind 1 builds a z.m_2 from the state's current value and an a0.m0_2 made from
                // f0's IntRange.
                val value = (receiver as State<*>).value as z.h_2
                val f0 = state as z.f0_2
                val m0 = a0.m0_2(f0.d.e.value as IntRange, value)
                return z.m_2(f0, value, argument as z.d_2, m0)
            }
            2 -> {
                val j = receiver as b0.j_2
                // When I0 yields null, kind 2 returns null and skips the placement check.
                val d = b0.j_2.I0(j, state as x1.s_2, argument as () -> Any?)
                return if (d != null) {
                    val l = j.D as w.l_2
                    // Throws when t2.j_2.a(l.L, 0L) returns true.
                    if (!(!t2.j_2.a(l.L, 0L))) {
                        throw IllegalStateException(
                            "Expected BringIntoViewRequester to not be used before parents are placed.".toString()
                        )
                    }
                    // The M0 result is combined with the constant by xor before d.f receives it.
                    d.f(l.M0(l.L, d) xor -0x7FFFFFFF80000000L)
                } else {
                    null
                }
            }
            3 -> {
                (receiver as () -> Any?).invoke()
                // The receiver always runs first. b is called only for "PrimaryEditable" with a
                // non-null argument, and true is returned in every case.
                if ((state as String) == "PrimaryEditable") {
                    val d3 = argument as d3_2?
                    if (d3 != null) {
                        (d3 as a2.z1_2).b()
                    }
                }
                return true
            }
            4, 5, 6, 7 -> {
                run()
                return Unit
            }
            // Kind 8 and all other values from 9 upward end in loadCertificates, which separates 8
            // from the rest.
            8 -> return loadCertificates()
            else -> return loadCertificates()
        }
    }
}
