// Stand-in (androidx.activity): a contract whose result the host gives at once.
package androidx.activity.result.contract

import android.content.Context

abstract class ActivityResultContract<I, O> {
    abstract fun getSynchronousResult(context: Context, input: I): O
}
