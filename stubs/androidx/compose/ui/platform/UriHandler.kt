// Stand-in (Compose UI): opens a link with the host's ACTION_VIEW activity.
package androidx.compose.ui.platform

import android.content.Context
import android.content.Intent
import android.net.Uri

interface UriHandler {
    fun openUri(uri: String)
}

class ContextUriHandler(private val context: Context) : UriHandler {
    override fun openUri(uri: String) {
        context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(uri)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }
}
