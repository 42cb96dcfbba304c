// Stand-in: lost name of kotlinx.coroutines.BuildersKt (l = runBlocking); hands on to the real one.
package l8;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;

public final class h_2 {
    private h_2() {
    }

    /** runBlocking; an InterruptedException passes on unchanged, as from Kotlin. */
    public static Object l(CoroutineContext context, Function2 block) {
        try {
            return BuildersKt.runBlocking(context, block);
        } catch (InterruptedException e) {
            throw h_2.<RuntimeException>passOn(e);
        }
    }

    private static <T extends Throwable> T passOn(Throwable error) throws T {
        throw (T) error;
    }
}
