// Stand-in: lost name of androidx.activity's merged result contracts; kind 0 is RequestPermission.
@file:Suppress("ClassName")

package g

import android.content.Context
import android.content.pm.PackageManager
import androidx.activity.result.contract.ActivityResultContract

class b_2(@JvmField val kind: Int) : ActivityResultContract<String, Boolean>() {
    /** RequestPermission: whether the permission is granted. */
    override fun getSynchronousResult(context: Context, input: String): Boolean =
        context.checkSelfPermission(input) == PackageManager.PERMISSION_GRANTED
}
