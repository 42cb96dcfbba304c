package com.evterex.dududu;

import android.app.Notification;
import android.media.AudioAttributes;
import android.media.AudioFocusRequest;
import android.media.AudioManager;
import android.media.audiofx.LoudnessEnhancer;
import android.os.Build;
import android.os.Bundle;
import android.service.notification.StatusBarNotification;
import android.speech.tts.TextToSpeech;

import app.core.AppPreferences;
import app.core.BaseNotificationService;
import app.core.ErrorLogFailureListener;
import app.core.NotificationServiceLoopCoroutine;
import app.core.PurchaseHelper;
import app.core.SettingsRepository;
import app.core.SpeakNotificationCoroutine;
import app.core.TtsInitListener;
import app.core.TtsProgressListener;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.firestore.FieldValue;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.SetOptions;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Predicate;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.flow.FlowKt;

import logging.Logger;

import payment.GrabPayment;
import payment.GxBankPayment;
import payment.HongLeongPayment;
import payment.MaePayment;
import payment.MyPbPayment;
import payment.PaymentResult;
import payment.QrPayBizPayment;
import payment.ScbPayment;
import payment.ShopeePayPayment;
import payment.TestNotification;
import payment.TouchNGoLegacyPayment;
import payment.TouchNGoPayment;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * Hears the notifications of payment apps and speaks each payment whose app is switched on.
 */
public final class NotificationService extends BaseNotificationService {
    public static final int DEFAULT_FLAGS = 0;

    /** A payment app: the parser of its notifications and its switch in the settings. */
    private static final class PaymentApp {
        final Function<String, PaymentResult> parser;
        final Predicate<AppPreferences> isEnabled;

        PaymentApp(Function<String, PaymentResult> parser, Predicate<AppPreferences> isEnabled) {
            this.parser = parser;
            this.isEnabled = isEnabled;
        }
    }

    /** The payment apps by their application id; the app's own package posts the test notification. */
    private static final Map<String, PaymentApp> PAYMENT_APPS = new HashMap<>();

    static {
        PAYMENT_APPS.put("my.com.tngdigital.ewallet.merchant", new PaymentApp(TouchNGoPayment::new, settings -> settings.isTngMerchantEnabled));
        PAYMENT_APPS.put("my.com.tngdigital.ewallet", new PaymentApp(TouchNGoLegacyPayment::new, settings -> settings.isTngPersonalEnabled));
        PAYMENT_APPS.put("com.maybank2u.life", new PaymentApp(MaePayment::new, settings -> settings.isMaeEnabled));
        PAYMENT_APPS.put("com.maybank.qrpaybiz", new PaymentApp(QrPayBizPayment::new, settings -> settings.isMaybankQRPayBiz));
        PAYMENT_APPS.put("com.grab.merchant", new PaymentApp(GrabPayment::new, settings -> settings.isGrabEnabled));
        PAYMENT_APPS.put("com.grabtaxi.passenger", new PaymentApp(GrabPayment::new, settings -> settings.isGrabEnabled));
        PAYMENT_APPS.put("com.pbb.mypb", new PaymentApp(MyPbPayment::new, settings -> settings.isMyPBEnabled));
        PAYMENT_APPS.put("my.com.gxbank.app", new PaymentApp(GxBankPayment::new, settings -> settings.isGXBankEnabled));
        PAYMENT_APPS.put("com.hongleongconnect.mobileconnect", new PaymentApp(HongLeongPayment::new, settings -> settings.isHLBConnectEnabled));
        PAYMENT_APPS.put("com.shopee.my", new PaymentApp(ShopeePayPayment::new, settings -> settings.isShopeeEnabled));
        PAYMENT_APPS.put("com.scb.phone", new PaymentApp(ScbPayment::new, settings -> settings.isSCBEasyEnabled));
        PAYMENT_APPS.put("com.evterex.dududu", new PaymentApp(TestNotification::new, settings -> true));
    }

    public Logger fileLog;
    public TextToSpeech tts;
    public final ArrayList<String> notificationQueue = new ArrayList<>();
    public AudioManager audioManager;
    public AudioFocusRequest audioFocusRequest;
    public TtsProgressListener stateListener;
    public PurchaseHelper purchaseHelper;
    public SettingsRepository preferencesRepository;
    public FirebaseAnalytics analytics;
    private LoudnessEnhancer loudnessEnhancer;
    private final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getIO().plus(SupervisorKt.SupervisorJob(null)));

    public SettingsRepository getAppPreferencesRepository() {
        return preferencesRepository;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        fileLog = new Logger(this);
        audioManager = (AudioManager) getSystemService(AUDIO_SERVICE);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            AudioAttributes attributes = new AudioAttributes.Builder()
                    .setUsage(AudioAttributes.USAGE_ASSISTANCE_SONIFICATION)
                    .setContentType(AudioAttributes.CONTENT_TYPE_SPEECH)
                    .build();
            audioFocusRequest = new AudioFocusRequest.Builder(AudioManager.AUDIOFOCUS_GAIN_TRANSIENT_MAY_DUCK)
                    .setAudioAttributes(attributes)
                    .build();
        }
        initTextToSpeech();
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) (coroutineScope, continuation) ->
                new NotificationServiceLoopCoroutine((CoroutineScope) coroutineScope, this).run((Continuation) continuation));
    }

    /** Starts a new TextToSpeech engine; its init listener attaches the progress listener. */
    public void initTextToSpeech() {
        if (tts != null) {
            tts.shutdown();
        }
        stateListener = new TtsProgressListener(this);
        tts = new TextToSpeech(this, new TtsInitListener(this));
    }

    /** Raises the output loudness by gain decibels while enabled; boostLoudness(0, false) turns it off. */
    public void boostLoudness(int gain, boolean enabled) {
        if (loudnessEnhancer == null) {
            loudnessEnhancer = new LoudnessEnhancer(0);
        }
        loudnessEnhancer.setTargetGain(gain * 100);
        loudnessEnhancer.setEnabled(enabled);
    }

    @Override
    public void onNotificationPosted(StatusBarNotification statusBarNotification) {
        String packageName = statusBarNotification.getPackageName();
        PaymentApp paymentApp = PAYMENT_APPS.get(packageName);
        if (paymentApp == null) {
            return;
        }
        Bundle extras = statusBarNotification.getNotification().extras;
        String message = String.valueOf(extras.getCharSequence(Notification.EXTRA_TEXT, ""));
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) (coroutineScope, continuation) -> {
            AppPreferences settings = (AppPreferences) l8.h_2.l(EmptyCoroutineContext.INSTANCE,
                    (Function2) (innerScope, innerContinuation) -> FlowKt.first(preferencesRepository.settingsFlow, (Continuation) innerContinuation));
            if (!settings.isServiceEnabled || !paymentApp.isEnabled.test(settings)) {
                fileLog.debug("NotificationService", "Switched off: " + packageName);
                return Unit.INSTANCE;
            }
            saveExtras(statusBarNotification.getKey(), packageName, extras);
            Ref.ObjectRef<PaymentResult> payment = new Ref.ObjectRef<>();
            payment.element = paymentApp.parser.apply(message);
            if (!payment.element.isValid()) {
                fileLog.debug("NotificationService", "Not a payment: " + packageName);
                return Unit.INSTANCE;
            }
            if (settings.isVolumeBoostEnabled) {
                boostLoudness(settings.volumeBoostValue, true);
            }
            return new SpeakNotificationCoroutine(settings, this, payment).run((Continuation) continuation);
        });
    }

    /** Saves the notification's extras to its document (by notification key) in the notifications collection. */
    private void saveExtras(String key, String packageName, Bundle extras) {
        Map<String, Object> document = new HashMap<>();
        for (String name : extras.keySet()) {
            document.put(name, String.valueOf(extras.get(name)));
        }
        FirebaseUser user = FirebaseAuth.getInstance().getCurrentUser();
        document.put("uid", user != null ? user.getUid() : "none");
        document.put("package", packageName);
        document.put("created_on", FieldValue.serverTimestamp());
        FirebaseFirestore.getInstance().collection("notifications").document(key)
                .set(document, SetOptions.merge())
                .addOnSuccessListener(new listeners.SuccessListener(0, new z0.MergedCallbacks(this, 23)))
                .addOnFailureListener(new ErrorLogFailureListener(this, 1));
    }

    @Override
    public void onDestroy() {
        CoroutineScopeKt.cancel(scope, null);
        if (tts != null) {
            tts.shutdown();
        }
        super.onDestroy();
    }
}
