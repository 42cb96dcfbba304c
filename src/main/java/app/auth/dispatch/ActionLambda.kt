/*
 * Runs one of many unrelated actions on an untyped payload, chosen by an integer kind, as a
 * zero-argument function object. The invoke method is the entry point. Kinds 0–4, 15 and 16 go
 * through runAction and yield Unit. Kinds 5–14, 17 and 18 compute and return a value inline, and
 * kind 19 and every other kind go to getCertificates. Each branch casts payload to the type it
 * expects, so whoever builds the object must pair kind with a matching payload, or the cast throws
 * ClassCastException.
 */
package app.auth.dispatch

import android.app.Activity
import android.database.sqlite.SQLiteOpenHelper
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import com.evterex.dududu.R
import com.firebase.ui.auth.KickoffActivity
import java.io.File
import java.security.cert.X509Certificate
import java.util.ArrayList
import kotlinx.coroutines.cancel
import app.auth.dispatch.b1_2
import app.auth.dispatch.c0_2
import app.auth.dispatch.i0_2
import app.auth.dispatch.k0

/**
 * Both fields are fixed at construction and are the only state; what payload must be depends
 * entirely on kind.
 */
class ActionLambda(
    val payload: Any?,
    val kind: Int
) : kotlin.jvm.internal.Lambda<Any?>(0), () -> Any? {

    /**
     * Kinds 0–4 and 15 have their own branches. Every other kind, including 16, falls to the else
     * branch.
     */
    fun runAction() {
        when (kind) {
            0 -> {
                val node = payload as i0_2
                val delegate: k0 = node.X
                delegate.k = 0
                val children = delegate.a.v()
                val childCount = children.c
                // The do-while runs its body before testing, so this guard keeps an empty child
                // list from reading content[0].
                if (childCount > 0) {
                    val content = children.a
                    var index = 0
                    do {
                        // For each child, the previous x moves into w and x is reset to
                        // Int.MAX_VALUE. For example, x = 4 leaves w = 4 and x = Int.MAX_VALUE. A
                        // state of 2 in A becomes 3; other values of A are left alone.
                        val measureDelegate = (content[index] as c0_2).M.r
                        measureDelegate.w = measureDelegate.x
                        measureDelegate.x = Int.MAX_VALUE
                        measureDelegate.J = false

                        if (measureDelegate.A == 2) {
                            measureDelegate.A = 3
                        }
                    } while (++index < childCount)
                }
                // The calls to N with y here and with z at the end bracket the second pass over
                // the children.
                node.N(l1.b_2.y)
                node.m().A0().c()
                val root = node.X.a
                val rootChildren = root.v()
                val rootChildCount = rootChildren.c
                if (rootChildCount > 0) {
                    val rootContent = rootChildren.a
                    var position = 0
                    do {
                        val child = rootContent[position] as c0_2
                        // A child whose stored w differs from its current t() makes root call M
                        // then z. If t() is Int.MAX_VALUE, w0 is also called on that child's
                        // delegate.
                        if (child.M.r.w != child.t()) {
                            root.M()
                            root.z()
                            if (child.t() == Int.MAX_VALUE) {
                                child.M.r.w0()
                            }
                        }
                    } while (++position < rootChildCount)
                }

                node.N(l1.b_2.z)
            }
            1 -> {
                val delegate = payload as k0
                delegate.a().f(delegate.t)
            }
            2 -> {
                val coordinator = (payload as b1_2).E
                coordinator?.Y0()
            }
            // Cancels the held scope or job with no cause given.
            3 -> (payload as a2.c1_2).c.cancel(null)
            4 -> (payload as a2.d1_2).b = null
            15 -> {
                val providers = arrayOf<m6.c_2>(m6.b_2(2).h()).asList()
                val providerSet = m6.d_2.c
                val authUi = m6.d_2.a(z9.h_2.d())
                val distinctProviders = ArrayList<m6.c_2>()
                // A list whose only provider has id "anonymous" is rejected before any other
                // checks run.
                if (providers.size == 1 && (providers[0] as m6.c_2).a == "anonymous") {
                    throw IllegalStateException(
                        "Sign in as guest cannot be the only sign in method. In this case, sign the user in anonymously your self; no UI is needed."
                    )
                }
                distinctProviders.clear()
                // Duplicates are found with contains, so equals decides sameness. The second
                // occurrence throws and names its id a.
                for (provider in providers as List<m6.c_2>) {
                    if (distinctProviders.contains(provider)) {
                        throw IllegalArgumentException(
                            "Each provider can only be set once. " + provider.a + " was set twice."
                        )
                    }
                    distinctProviders.add(provider)
                }
                // An empty provider list gets one default provider built from m6.b_2(0).
                if (distinctProviders.isEmpty()) {
                    distinctProviders.add(m6.b_2(0).h())
                }
                val app = authUi.a
                app.a()
                app.a()
                val appName = app.b
                // Packs the app name, the deduplicated providers and the default theme into the
                // sign-in configuration carried by the intent.
                val signInConfig = n6.c_2(
                    appName, distinctProviders, null, R.style.FirebaseUI_DefaultMaterialTheme, -1, null, null,
                    true, true, false, false, false, null, null, null
                )
                val kickoffField = KickoffActivity.W
                // The intent targets KickoffActivity and is handed to the payload's T.
                val intent = p6.c_2.v(app.a, KickoffActivity::class.java, signInConfig)
                (payload as d.l_2<Any?>).T(intent)
            }
            else -> {
                // The view's context must itself be an Activity for this cast to pass.
                val context = (payload as View).context
                (context as Activity).window.statusBarColor =
                    androidx.compose.ui.graphics.a_2.z(k6.c_2.b.a)
            }
        }
    }

    /**
     * Kind 19 returns payload through an unchecked cast, with no per-element check. Any other kind
     * reads e from the payload, and !! throws if e is null. Each element is then cast, so a
     * non-certificate element throws.
     */
    fun getCertificates(): List<X509Certificate> {
        return when (kind) {
            19 -> payload as List<X509Certificate>
            else -> ((payload as xe.j_2).e!!.a() as Iterable<*>).map { it as X509Certificate }
        }
    }

    /**
     * Kinds 0–4, 15 and 16 run runAction and return Unit; the others return a value. Kind 19
     * and any unmatched kind both return certificates.
     */
    override fun invoke(): Any? {
        when (kind) {
            0 -> {
                runAction()
                return Unit
            }
            1 -> {
                runAction()
                return Unit
            }
            2 -> {
                runAction()
                return Unit
            }
            3 -> {
                runAction()
                return Unit
            }
            4 -> {
                runAction()
                return Unit
            }
            // Looks up the input method service through the payload's view context.
            5 -> return (payload as n2.o_2).a.context.getSystemService(android.content.Context.INPUT_METHOD_SERVICE) as InputMethodManager
            // Passing false marks the connection as not being a full editor.
            6 -> return (payload as n2.i0_2).let { BaseInputConnection(it.a, false) }
            7 -> {
                val owner = payload as r2.b_2
                // 9205357640488583168L is the sentinel for an unset value
                return if ((owner.c.value as h1.f_2).a != 9205357640488583168L &&
                    !h1.f_2.e((owner.c.value as h1.f_2).a)
                ) owner.a.b((owner.c.value as h1.f_2).a) else null
            }
            8 -> {
                val popup = payload as v2.o_2
                val coordinates = v2.o_2.i(popup)
                // True only when coordinates exist, L() reports true for them, and the popup has a
                // content size.
                return (if (coordinates != null && coordinates.L()) coordinates else null) != null &&
                    popup.getPopupContentSize_bOM6tXw() != null
            }
            9 -> {
                val file = (payload as c4.i0_2).a.c() as File
                val absolutePath = file.absolutePath
                // Only one active store is allowed per file path.
                synchronized(c4.i0_2.k) {
                    val names = c4.i0_2.j
                    check(!names.contains(absolutePath)) {
                        "There are multiple DataStores active for the same file: $file. You should" +
                            " either maintain your DataStore as a singleton or confirm that there is no" +
                            " two DataStore's active on the same file (by confirming that the scope is" +
                            " cancelled)."
                    }
                    names.add(absolutePath)
                }
                return file
            }
            10 -> return d6.a_2.f(payload as androidx.lifecycle.c1_2)
            11 -> return (payload as v4.l_2).let { v4.y_2(it.a, it.v) }
            12 -> return (payload as m.d_2).e()
            13 -> {
                val config = payload as i5.FrameworkSQLiteOpenHelper
                val helper: SQLiteOpenHelper
                // The no-backup directory is used only when a name is set and useNoBackupDirectory is true; otherwise
                // config.name goes through unchanged, null included.
                if (config.name != null && config.useNoBackupDirectory) {
                    val noBackupFilesDir = config.context.noBackupFilesDir
                    val file = File(noBackupFilesDir, config.name)
                    helper = i5.e_2(config.context, file.absolutePath, m.h_2(null as Any?, 22), config.callback, config.allowDataLossOnRecovery)
                } else {
                    helper = i5.e_2(config.context, config.name, m.h_2(null as Any?, 22), config.callback, config.allowDataLossOnRecovery)
                }
                // Write-ahead logging is applied after construction, the same way on both
                // branches.
                helper.setWriteAheadLoggingEnabled(config.writeAheadLoggingEnabled)
                return helper
            }
            // Returns an all-null array sized to the payload array; three input elements give
            // three nulls.
            14 -> return arrayOfNulls<t5.c_2>((payload as Array<ne.f_2>).size)
            15 -> {
                runAction()
                return Unit
            }
            16 -> {
                runAction()
                return Unit
            }
            17 -> return dc.p_2(payload as androidx.datastore.core.DataStore<androidx.datastore.preferences.core.Preferences>)
            // Kind 18 hands back the payload unchanged.
            18 -> return payload
            // Kind 19 and any unmatched kind both use getCertificates. For unmatched kinds its
            // non-19 branch requires payload to be xe.j_2.
            19 -> return getCertificates()
            else -> return getCertificates()
        }
    }
}
