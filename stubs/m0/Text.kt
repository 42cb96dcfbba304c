// Stand-in: lost name of material3's Icon (k1_2.b) as the compiled Java calls it; and the text node i4_2.b emits.
@file:Suppress("ClassName", "UNUSED_PARAMETER")

package m0

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.style
import composeui.Emit
import composeui.UiNode

object k1_2 {
    @JvmStatic
    @Composable
    fun b(imageVector: o1.e_2, contentDescription: String?, modifier: Modifier? = null, tint: Long = 0L) {
        Emit(UiNode.Kind.IMAGE, (modifier ?: Modifier).style("icon", imageVector, tint), { this.contentDescription = contentDescription })
    }
}

/** The text node of m0.i4_2.b. */
@Composable
fun TextNode(text: String, modifier: Modifier, style: Any?) {
    Emit(UiNode.Kind.TEXT, modifier.style("text", style), { this.text = text })
}
