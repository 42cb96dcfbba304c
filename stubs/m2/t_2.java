// Stand-in: lost name of Compose UI text's FontFamilyResolverImpl; a(request) resolves it to an android Typeface (as a State),
// b(family, weight, style, synthesis) builds the request first.
package m2;

import android.graphics.Typeface;

import androidx.compose.runtime.State;

public final class t_2 implements r_2 {
    public State<Object> a(p0_2 request) {
        Typeface family = request.a instanceof Typeface ? (Typeface) request.a : Typeface.DEFAULT;
        Typeface typeface = Typeface.create(family, request.b, request.c == 1);
        return () -> typeface;
    }

    public State<Object> b(s_2 fontFamily, d0_2 fontWeight, int fontStyle, int fontSynthesis) {
        State<Object> typeface = a(new p0_2(fontFamily == null ? null : fontFamily.typeface, fontWeight.a, fontStyle, fontSynthesis, null));
        return typeface::getValue;
    }
}
