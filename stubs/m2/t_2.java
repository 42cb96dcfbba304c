// Stand-in: lost name of Compose UI text's FontFamilyResolverImpl; a(request) resolves it to an android Typeface (as a State).
package m2;

import android.graphics.Typeface;

import androidx.compose.runtime.State;

public final class t_2 {
    public State<Object> a(p0_2 request) {
        Typeface family = request.a instanceof Typeface ? (Typeface) request.a : Typeface.DEFAULT;
        Typeface typeface = Typeface.create(family, request.b, request.c == 1);
        return () -> typeface;
    }
}
