/*
 * Speaks one payment notification aloud through the service's TextToSpeech engine. run() first
 * advances a free-plan message counter kept in AppPreferences. It then builds the spoken text from
 * the PaymentResult held in the Ref: a plan-ended notice once the free limit is passed, otherwise
 * the received amount, phrased by currency and app language. Next it waits the result's timeout
 * and sets the engine language, with recovery steps when that fails. For a non-empty message it
 * records an utterance ID in the service's notificationQueue under that queue's lock, then queues
 * the speech with QUEUE_ADD.
 */
package app.core

import android.media.AudioManager
import android.os.Build
import android.os.Bundle
import android.speech.tts.TextToSpeech
import com.evterex.dududu.NotificationService
import java.util.Locale
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import payment.Currency
import payment.Language
import payment.PaymentResult

/**
 * Coroutine that handles speaking notifications
 */
internal class SpeakNotificationCoroutine(
    private val speakerState: AppPreferences,
    private val service: NotificationService,
    private val subscription: Ref.ObjectRef<PaymentResult>
) {
    suspend fun run() {
        // The stored log key is compared with FREE_PLAN below to decide whether the stored count
        // carries on.
        val counterDate = speakerState.logTodayDate
        val counter = speakerState.logTodayCounter
        val appLanguage = service.getAppPreferencesRepository().appLanguage.first()
        val getPayment = subscription.element
        // When the stored key is FREE_PLAN the count continues from the stored value, otherwise it
        // restarts at 1; for example, a stored count of 7 gives 8.
        var tmpCounter = if ("FREE_PLAN" == counterDate) counter + 1 else 1
        // A count of 50 is still allowed and 51 is the first expired one, and only for the free
        // membership; paid memberships never expire here.
        var isFreePlanExpired = tmpCounter > 50 && speakerState.membershipId == "free"

        // Save log data
        if (getPayment.getBankName() != "Testing App") {
            // Reached only when the bank name differs from the test value; for that bank nothing
            // is logged or saved, though the expiry computed above still applies.
            when {
                speakerState.membershipId == "free" -> {
                    service.fileLog.debug("Free plan log counts:", "FREE_PLAN: $tmpCounter counts")
                    if (!isFreePlanExpired) {
                        // Once the count passes 50 nothing is saved, so the stored value stays at
                        // 50, and every later call computes 51 and stays expired.
                        service.getAppPreferencesRepository().saveLog("FREE_PLAN", tmpCounter)
                    }
                }
            }
        }

        // Prepare audio text
        val message: String = when {
            // The plan-ended text is picked by the payment result's own language, while the amount
            // messages below use the app language from preferences.
            isFreePlanExpired -> {
                when (getPayment.getLanguage()) {
                    Language.ENGLISH -> "Your free plan has ended. Please consider upgrading Soundbox Go."
                    Language.MALAY -> "Pelan percuma anda telah tamat. Sila pertimbangkan untuk upgrade Soundbox Go"
                    Language.CHINESE -> "\u60a8\u7684\u514d\u8d39\u8bd5\u7528\u5df2\u7ecf\u7ed3\u675f\u3002 \u8bf7\u8003\u8651\u5347\u7ea7 Soundbox Go\u3002"
                    Language.THAI -> "\u0e04\u0e38\u0e13\u0e43\u0e0a\u0e49\u0e42\u0e04\u0e27\u0e15\u0e49\u0e32\u0e23\u0e32\u0e22\u0e27\u0e31\u0e19\u0e02\u0e2d\u0e07\u0e04\u0e38\u0e13\u0e2b\u0e21\u0e14\u0e41\u0e25\u0e49\u0e27 \u0e42\u0e1b\u0e23\u0e14\u0e1e\u0e34\u0e08\u0e32\u0e23\u0e13\u0e32\u0e2d\u0e31\u0e1b\u0e40\u0e01\u0e23\u0e14 Soundbox Go"
                    // INVALID falls back to the English wording.
                    Language.INVALID -> "Your free plan has ended. Please consider upgrading Soundbox Go."
                }
            }
            else -> {
                // Judging by the phrasing below, amount is spoken as whole ringgit or baht and
                // balance as sen, cent or satang.
                val amount = getPayment.getAmount()
                val balance = getPayment.getBalance()
                // Both values must be non-null when the amount is zero or less. When neither is
                // positive the message is empty, which later skips speaking and only logs.
                if (amount!! <= 0 && balance!! <= 0) {
                    ""
                } else {
                    val bankName = getPayment.getBankName()
                    when (getPayment.getCurrency()) {
                        // Example: RM, ENGLISH, amount 12, balance 50 gives "<bank> received 12
                        // ringgit 50 cent". An amount of 0 drops the ringgit part.
                        Currency.RM -> {
                            // Languages without a branch here, such as THAI or INVALID, produce
                            // "Invalid", which is non-empty and gets spoken.
                            when (appLanguage) {
                                Language.ENGLISH -> {
                                    when {
                                        // The first matching case wins, so an amount of 0 with
                                        // balance 30 gives "<bank> received 30 sen" and no ringgit
                                        // part.
                                        amount!! <= 0 -> "$bankName received $balance sen"
                                        balance!! <= 0 -> "$bankName received $amount ringgit"
                                        else -> "$bankName received $amount ringgit $balance cent"
                                    }
                                }
                                // Same three cases as English, with Malay wording.
                                Language.MALAY -> {
                                    when {
                                        amount!! <= 0 -> "$bankName menerima $balance sen"
                                        balance!! <= 0 -> "$bankName menerima $amount ringgit"
                                        else -> "$bankName menerima $amount ringgit $balance sen"
                                    }
                                }
                                Language.CHINESE -> {
                                    when {
                                        amount!! <= 0 -> "$bankName \u6536\u5230 $balance \u4ed9"
                                        balance!! <= 0 -> "$bankName \u6536\u5230 $amount \u5757"
                                        else -> "$bankName \u6536\u5230 $amount \u5757 $balance \u4ed9"
                                    }
                                }
                                else -> "Invalid"
                            }
                        }
                        // Unlike RM, THB has a THAI branch; for example, MALAY with amount 0 and
                        // balance 25 gives "<bank> menerima 25 satang".
                        Currency.THB -> {
                            when (appLanguage) {
                                Language.ENGLISH -> {
                                    when {
                                        amount!! <= 0 -> "$bankName received $balance satang"
                                        balance!! <= 0 -> "$bankName received $amount baht"
                                        else -> "$bankName received $amount baht $balance satang"
                                    }
                                }
                                Language.MALAY -> {
                                    when {
                                        amount!! <= 0 -> "$bankName menerima $balance satang"
                                        balance!! <= 0 -> "$bankName menerima $amount baht"
                                        else -> "$bankName menerima $amount baht $balance satang"
                                    }
                                }
                                Language.CHINESE -> {
                                    when {
                                        amount!! <= 0 -> "$bankName \u6536\u5230 $balance \u8428\u5f53"
                                        balance!! <= 0 -> "$bankName \u6536\u5230 $amount \u94e2"
                                        else -> "$bankName \u6536\u5230 $amount \u94e2 $balance \u8428\u5f53"
                                    }
                                }
                                // The Thai phrasing puts the bank name at the end of the sentence
                                // rather than the start.
                                Language.THAI -> {
                                    when {
                                        amount!! <= 0 -> "\u0e04\u0e38\u0e13\u0e44\u0e14\u0e49\u0e23\u0e31\u0e1a\u0e40\u0e07\u0e34\u0e19 $balance \u0e2a\u0e15\u0e32\u0e07\u0e04\u0e4c \u0e43\u0e19 $bankName"
                                        balance!! <= 0 -> "\u0e04\u0e38\u0e13\u0e44\u0e14\u0e49\u0e23\u0e31\u0e1a\u0e40\u0e07\u0e34\u0e19 $amount \u0e1a\u0e32\u0e17 \u0e43\u0e19 $bankName"
                                        else -> "\u0e04\u0e38\u0e13\u0e44\u0e14\u0e49\u0e23\u0e31\u0e1a\u0e40\u0e07\u0e34\u0e19 $amount \u0e1a\u0e32\u0e17 $balance \u0e2a\u0e15\u0e32\u0e07\u0e04\u0e4c \u0e43\u0e19 $bankName"
                                    }
                                }
                                else -> "Invalid"
                            }
                        }
                    }
                }
            }
        }

        // Add delay before TTS to ensure audio isn't cut off
        service.fileLog.debug("Audio delay time", getPayment.getTimeout().toString())
        // Waits getTimeout() milliseconds before any TTS call; a zero or negative timeout does not
        // wait.
        delay(getPayment.getTimeout())

        // Set TTS language and check result
        val ttsResult = when (appLanguage) {
            Language.ENGLISH -> service.tts.setLanguage(Locale.ENGLISH)
            Language.MALAY -> service.tts.setLanguage(Locale("ms", "MY"))
            Language.CHINESE -> service.tts.setLanguage(Locale.CHINESE)
            Language.THAI -> service.tts.setLanguage(Locale("th", "TH"))
            Language.INVALID -> service.tts.setLanguage(Locale.ENGLISH)
        }
        // setLanguage returns a status code, and the two failure codes are handled separately
        // below.
        service.fileLog.debug("TTS", "Set language result: $ttsResult")

        // Run the TTS setup again when the language could not be set
        if (ttsResult == TextToSpeech.LANG_NOT_SUPPORTED) {
            service.fileLog.info("TTS", "TTS engine is disconnected, attempting to perform setup again...")

            // The engine is re-initialised and given one second, but setLanguage is not called
            // again on this path, so the message is spoken in whatever language the engine now
            // has.
            service.initTextToSpeech()
            delay(1000L)
        }

        if (ttsResult == TextToSpeech.LANG_MISSING_DATA) {
            // The recovery runs in a new Main-dispatcher scope and is not awaited, so it overlaps
            // with the English fallback and the speak call below.
            CoroutineScope(Dispatchers.Main).launch {
                TtsRecoveryCoroutine(service).run()
            }

            // Fallback to English
            service.tts.setLanguage(Locale.ENGLISH)
            // The payment result's language is reset as well, after the engine has been switched
            // to English.
            getPayment.resetLanguage()
        }

        // An empty message, from a non-positive amount and balance, skips the queue, audio focus
        // and speech.
        if (message.isNotEmpty()) {
            service.fileLog.info("TTS message", message)

            // Create unique utterance ID for this message
            val utteranceId = System.currentTimeMillis().toString()

            // Add to queue and request audio focus if needed
            synchronized(service.notificationQueue){
                // Emptiness is checked and the ID added inside the same lock, so of two concurrent
                // calls only the first one to see an empty queue requests focus.
                val isQueueEmpty = service.notificationQueue.isEmpty()
                if (isQueueEmpty) {
                    // Request audio focus
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                        // On API 26 and later the service's prepared focus request is used and
                        // must be non-null here.
                        service.audioManager.requestAudioFocus(service.audioFocusRequest!!)
                    } else {
                        // Before API 26 transient focus is requested on the music stream, allowing
                        // other audio to duck.
                        service.audioManager.requestAudioFocus(null, AudioManager.STREAM_MUSIC, AudioManager.AUDIOFOCUS_GAIN_TRANSIENT_MAY_DUCK)
                    }
                }
                // The ID matches the one passed to speak() below, which ties the queue entry to
                // this utterance.
                service.notificationQueue.add(utteranceId)
            }

            // No extra speech parameters are set.
            val params = Bundle()

            // Use QUEUE_ADD to ensure messages play one after another
            service.tts.speak(
                message,
                TextToSpeech.QUEUE_ADD,
                params,
                utteranceId
            )
        } else {
            // Logged only when there is nothing to say.
            service.fileLog.info("TTS message", "<EMPTY>")
        }
    }

    /**
     * Coroutine to handle TTS initialization failure
     */
    private class TtsRecoveryCoroutine(
        private val service: NotificationService
    ) {
        /**
         * Only one attempt is made: re-initialise, wait one second, then try English. Any result
         * other than LANG_MISSING_DATA (the same value as ERROR) or LANG_NOT_SUPPORTED is logged
         * as success.
         */
        suspend fun run() {
            // Step 1: Try to recover TTS using our setup method
            service.initTextToSpeech()

            // Wait a moment to see if recovery was successful
            delay(1000)

            // Step 2: Try to use English as backup if possible
            val fallbackResult = service.tts.setLanguage(Locale.ENGLISH)

            // Step 3: Decide what to do based on TTS health
            if (fallbackResult != TextToSpeech.LANG_MISSING_DATA &&
                fallbackResult != TextToSpeech.LANG_NOT_SUPPORTED) {
                // Reached for any setLanguage result except the two failure codes checked above.
                service.fileLog.debug("TTS Recovery", "Successfully set fallback language to English")
            } else {
                service.fileLog.debug("TTS Recovery", "Failed to recover TTS engine")
            }
        }
    }
}
