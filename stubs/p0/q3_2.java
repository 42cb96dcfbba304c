// Stand-in: lost name of Compose's ProvidableCompositionLocal as the files hold it; wraps the real local.
package p0;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class q3_2 {
    public final ProvidableCompositionLocal<Object> local;

    @SuppressWarnings("unchecked")
    public q3_2(ProvidableCompositionLocal<?> local) {
        this.local = (ProvidableCompositionLocal<Object>) local;
    }
}
