// Stand-in: lost name of Compose's MutableFloatState; holds a real one.
package p0;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;

public final class o1_2 {
    public final MutableFloatState state;

    public o1_2(float value) {
        this.state = PrimitiveSnapshotStateKt.mutableFloatStateOf(value);
    }
}
