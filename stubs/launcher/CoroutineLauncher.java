// Stand-in: invented name of kotlinx.coroutines' launch$default; hands on to l8.h_2.f (BuildersKt.launch).
package launcher;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class CoroutineLauncher {
    private CoroutineLauncher() {
    }

    public static kotlinx.coroutines.Job launch$default(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        return l8.h_2.f(scope, context, start, block, mask);
    }
}
