package app.core

import java.util.Locale
import kotlin.jvm.internal.Lambda
import m0.i4_2
import m0.q4_2
import m0.r4_2

/**
 * Lambda class for rendering text content.
 * Kind 0 shows the text in lower case with an upper-case first letter; other kinds show it unchanged.
 */
internal class TextLabel(
    private val text: String,
    private val kind: Int
) : Lambda<Unit>(2), Function2<androidx.compose.runtime.Composer, Int, Unit> {

    // consume is the runtime's internal API, which this compiled body calls directly.
    @OptIn(androidx.compose.runtime.InternalComposeApi::class)
    override fun invoke(composer: androidx.compose.runtime.Composer, changed: Int) {
        // Rendering is skipped, via skipToGroupEnd(), only when changed masked with 0xb equals 2 and
        // skipping is true.
        if ((changed and 0xb) == 2) {
            if (composer.skipping) {
                composer.skipToGroupEnd()
                return
            }
        }

        val label = when (kind) {
            // Example: "hELLO wORLD" becomes "Hello world". Locale.ROOT keeps the result
            // independent of the device locale.
            0 -> text.lowercase(Locale.ROOT).replaceFirstChar { it.uppercase(Locale.ROOT) }
            else -> text
        }

        i4_2.b(
            label,
            null, 0L, 0L, null, null, null,
            0L, null, null, 0L, 0, false, 0, 0, null,
            (composer.consume(r4_2.a) as q4_2).j,
            composer, 0, 0, 65534
        )
    }
}
