/*
 * Handles the TextToSpeech init result for NotificationService. A status of -1 launches the error
 * continuation on Dispatchers.IO and logs an error. A status of 0 launches the ready continuation
 * and logs info. For every status except -1, the service's utterance progress listener is then
 * attached to its TextToSpeech. Each launch uses a new CoroutineScope, so the log line may be
 * written before the coroutine runs.
 */
package app.core;

import android.speech.tts.TextToSpeech;

import com.evterex.dududu.NotificationService;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlin.jvm.functions.Function2;

public final class TtsInitListener implements TextToSpeech.OnInitListener {
    public final NotificationService service;

    public TtsInitListener(NotificationService notificationService) {
        this.service = notificationService;
    }

    @Override // android.speech.tts.TextToSpeech.OnInitListener
    public final void onInit(int i) {
        int i2 = NotificationService.DEFAULT_FLAGS;
        NotificationService notificationService = this.service;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(notificationService, "this$0");
        // -1 and 0 are TextToSpeech.ERROR and TextToSpeech.SUCCESS; any other status takes the
        // else branch but launches nothing.
        if (i == -1) {
            // The scope is created here and kept nowhere, so the launched coroutine is not bound
            // to the service's lifetime.
            BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) (scope, continuation) -> ServiceInitErrorContinuationKt.ServiceInitErrorContinuation(notificationService, (kotlin.coroutines.Continuation) continuation));
            logging.Logger fileLog = notificationService.fileLog;
            // A missing fileLog throws here, after the coroutine has already been launched.
            if (fileLog == null) {
                kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("fileLog");
                throw null;
            }
            fileLog.error("NotificationService", "TTS failed to initialize", null);
        } else {
            if (i == 0) {
                BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) (scope, continuation) -> ServiceReadyContinuationKt.ServiceReadyContinuation(notificationService, (kotlin.coroutines.Continuation) continuation));
                logging.Logger fileLog2 = notificationService.fileLog;
                if (fileLog2 == null) {
                    kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("fileLog");
                    throw null;
                }
                logging.Logger.info(fileLog2, "NotificationService", "TTS is ready");
            }
            // The listener is attached for statuses other than 0 as well, and a missing tts
            // throws.
            TextToSpeech textToSpeech = notificationService.tts;
            if (textToSpeech == null) {
                kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("tts");
                throw null;
            }
            textToSpeech.setOnUtteranceProgressListener(notificationService.stateListener);
        }
    }
}
