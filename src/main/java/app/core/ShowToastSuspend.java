/*
 * Shows a Toast with a fixed context, message and duration as a suspend-lambda body that never
 * suspends. invoke builds a fresh instance bound to the given continuation through create and runs
 * invokeSuspend on it directly, so the toast appears during the call. Android requires Toast to be
 * shown from a thread with a Looper, normally the main thread.
 */
package app.core;

import android.content.Context;
import android.widget.Toast;
import kotlin.jvm.functions.Function2;

public final class ShowToastSuspend extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
   public final Context context;
   public final String message;
    public final  int  duration;
   public ShowToastSuspend(Context context, String message, int duration, kotlin.coroutines.Continuation completion) {
      super(2, completion);
      this.context = context;
      this.message = message;
      this.duration = duration;
   }

   @Override
   public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
      return
              new ShowToastSuspend(
                      context, this.message, this.duration, completion);
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      // The casts require the first argument to be a CoroutineScope and the second a Continuation;
      // anything else throws ClassCastException.
      ShowToastSuspend task = (ShowToastSuspend)this.create((kotlinx.coroutines.CoroutineScope)p1, (kotlin.coroutines.Continuation)p2);
      Object unit = kotlin.Unit.INSTANCE;
      task.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      kotlin.coroutines.intrinsics.CoroutineSingletons coroutine_SUSPENDED =  kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
      // The incoming result goes to j8.a_2.Z0 before any work is done. After that the method shows
      // the toast and returns Unit, never COROUTINE_SUSPENDED.
      j8.a_2.Z0(result);

      Toast.makeText(context, this.message, this.duration).show();
      return kotlin.Unit.INSTANCE;

   }
}
