// Stand-in: lost name of material3's Text as the compiled code calls it (the composer and flags passed by hand).
package m0;

import androidx.compose.runtime.Composer;

public final class i4_2 {
    private i4_2() {
    }

    /** Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
     * lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style); a TextView of the text, the rest data. */
    public static void b(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, h2.h0_2 style, Composer composer, int changed, int changed1, int defaults) {
        java.util.List<Object> styling = java.util.Arrays.asList(color, fontSize, fontWeight, textAlign, lineHeight, style);
        TextKt.TextNode(text, (defaults & 2) != 0 || modifier == null ? androidx.compose.ui.Modifier.Companion : modifier, styling, composer, 0);
    }
}
