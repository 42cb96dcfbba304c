/*
 * Suspend lambda that shows a short toast saying the locale is not available, then writes the same
 * message as an error under the tag "TTS" to the service's file log. It ignores its CoroutineScope
 * argument and never suspends.
 */
package app.core;

import android.content.Context;
import android.widget.Toast;

import com.evterex.dududu.DududuApplication;
import com.evterex.dududu.NotificationService;
import kotlin.jvm.functions.Function2;

public final class LocaleUnavailableNotifier extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    public final NotificationService service;

    public LocaleUnavailableNotifier(NotificationService notificationService, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.service = notificationService;
    }

    /**
     * Only the service is carried into the new instance; the scope argument is dropped.
     */
    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation completion) {
        return new LocaleUnavailableNotifier(this.service, completion);
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((LocaleUnavailableNotifier) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        j8.a_2.Z0(obj);
        Context context = DududuApplication.appContext;
        Context appContext = DududuApplication.appContext;
        // If appContext was never set, this throws before any toast is shown.
        if (appContext == null) {
            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("appContext");
            throw null;
        }
        Toast.makeText(appContext, "Locale not available on device.", Toast.LENGTH_SHORT).show();
        logging.Logger fileLog = this.service.fileLog;
        // A missing fileLog throws after the toast has already been shown, so the user still sees
        // it while nothing is logged.
        if (fileLog == null) {
            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("fileLog");
            throw null;
        }
        fileLog.error("TTS", "Locale not available on device", null);
        return kotlin.Unit.INSTANCE;
    }
}
