package app.notify;

import android.media.AudioFocusRequest;
import android.media.AudioManager;

/**
 * Audio focus helpers for the notification service.
 */
public final class NotificationHelper {
    private NotificationHelper() {
    }

    /** Gives back the audio focus taken with the request (API 26 and above). */
    public static void abandonAudioFocus(AudioManager audioManager, AudioFocusRequest audioFocusRequest) {
        audioManager.abandonAudioFocusRequest(audioFocusRequest);
    }
}
