/*
 * Reacts to text-to-speech progress events for a NotificationService. Each event is logged to the
 * service's file logger and also starts a coroutine on Dispatchers.IO. Finished or stopped
 * utterances are removed from the service's notificationQueue. When that queue becomes empty, the
 * listener calls boostLoudness(0, false) and releases audio focus. onStop funnels into onDone, so
 * both paths share that cleanup, and every callback throws if the service's fileLog has not been
 * set yet.
 */
package app.core;

import android.media.AudioFocusRequest;
import android.media.AudioManager;
import android.os.Build;
import android.speech.tts.UtteranceProgressListener;

import app.notify.NotificationHelper;

import com.evterex.dududu.NotificationService;

import logging.Logger;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlin.jvm.functions.Function2;

public final class TtsProgressListener extends UtteranceProgressListener {
    public final NotificationService service;

    public TtsProgressListener(NotificationService notificationService) {
        this.service = notificationService;
    }

    @Override // android.speech.tts.UtteranceProgressListener
    public final void onDone(String utteranceId) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(utteranceId, "utteranceId");
        Logger fileLogger = this.service.fileLog;
        if (fileLogger == null) {
            // A null fileLog raises UninitializedPropertyAccessException, so the throw null after
            // it never runs.
            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("fileLog");
            throw null;
        }
        Logger.info(fileLogger, "NotificationService", "Done with utterance ".concat(utteranceId));
        // Each call builds a new CoroutineScope on Dispatchers.IO, so the launched
        // ServiceReadyContinuation is not tied to this listener and may still be running after
        // onDone returns.
        BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) (scope, continuation) -> ServiceReadyContinuationKt.ServiceReadyContinuation(this.service, (kotlin.coroutines.Continuation) continuation));
        NotificationService notificationService = this.service;
        // The removal is done while holding the queue object's own monitor.
        synchronized (notificationService.notificationQueue) {
            notificationService.notificationQueue.remove(utteranceId);
        }
        // Audio focus is given back once nothing is left to speak.
        if (this.service.notificationQueue.isEmpty()) {
            this.service.boostLoudness(0, false);
            // On API 26 and later, focus is released with the stored AudioFocusRequest, which must
            // be non-null or checkNotNull throws. Older versions call the deprecated
            // abandonAudioFocus with a null listener.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                NotificationService service = this.service;
                AudioManager audioManager = service.audioManager;
                if (audioManager == null) {
                    kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("audioManager");
                    throw null;
                }
                AudioFocusRequest audioFocusRequest = service.audioFocusRequest;
                kotlin.jvm.internal.Intrinsics.checkNotNull(audioFocusRequest);
                NotificationHelper.abandonAudioFocus(audioManager, audioFocusRequest);
            } else {
                NotificationService service2 = this.service;
                AudioManager audioManager2 = service2.audioManager;
                if (audioManager2 != null) {
                    audioManager2.abandonAudioFocus(null);
                } else {
                    kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("audioManager");
                    throw null;
                }
            }
        }
    }

    @Override // android.speech.tts.UtteranceProgressListener
    public final void onError(String utteranceId) {
        // Unlike the other callbacks, onError does not check utteranceId for null, and it logs a
        // fixed message without it.
        NotificationService notificationService = this.service;
        Logger fileLogger = notificationService.fileLog;
        if (fileLogger != null) {
            fileLogger.error("NotificationService", "Cannot utter", null);
            // A failure starts NotificationServiceUnavailableCoroutine on a new IO scope, instead
            // of the ServiceReadyContinuation used by onStart and onDone.
            BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) (scope, continuation) -> new NotificationServiceUnavailableCoroutine(notificationService).run((kotlin.coroutines.Continuation) continuation));
        } else {
            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("fileLog");
            throw null;
        }
    }

    @Override // android.speech.tts.UtteranceProgressListener
    public final void onStart(String utteranceId) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(utteranceId, "utteranceId");
        NotificationService notificationService = this.service;
        Logger fileLogger = notificationService.fileLog;
        if (fileLogger == null) {
            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("fileLog");
            throw null;
        }
        Logger.info(fileLogger, "NotificationService", "Started utterance ".concat(utteranceId));
        // This launches the same ServiceReadyContinuation as onDone, so that coroutine runs at
        // both the start and the end of each utterance.
        BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) (scope, continuation) -> ServiceReadyContinuationKt.ServiceReadyContinuation(notificationService, (kotlin.coroutines.Continuation) continuation));
    }

    @Override // android.speech.tts.UtteranceProgressListener
    public final void onStop(String utteranceId, boolean interrupted) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(utteranceId, "utteranceId");
        NotificationService notificationService = this.service;
        Logger fileLogger = notificationService.fileLog;
        if (fileLogger == null) {
            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("fileLog");
            throw null;
        }
        Logger.info(fileLogger, "NotificationService", "onStop " + utteranceId + " " + interrupted);
        // An interrupted stop drops every queued id, not just this one, so the following onDone
        // finds the queue empty and releases focus. For example, with ids a, b and c queued and a
        // interrupted, all three go. Without an interruption, only utteranceId is removed, by
        // onDone.
        if (interrupted) {
            notificationService.notificationQueue.clear();
        }
        // onDone also writes its own "Done with utterance" line after the onStop line and starts
        // the ready coroutine.
        onDone(utteranceId);
    }
}
