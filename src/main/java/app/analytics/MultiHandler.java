/*
 * Holds one state object in value and acts as whichever of many callback or helper roles the
 * constructor chose, recording that role as an integer in kind. Among its roles are Task
 * continuations for reCAPTCHA tokens and sign-in provider lists, a telemetry service call,
 * connection callbacks, a consent-source map with a string encoding, a query-string builder, a
 * swipe-to-dismiss action, routing of analytics log lines, and session start logic. Only then and
 * toString switch on kind. Every other method casts value to the type it needs, so a constructor
 * must be paired with the matching method, or the cast throws ClassCastException.
 */
package app.analytics;

import accessibility.ViewCommand;

import android.app.ActivityManager;
import android.os.Bundle;
import android.os.Parcel;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import authconfig.SignInConfig;

import authcore.RecaptchaConfigException;
import authcore.SignInMethodsResult;

import authui.AuthProvider;
import authui.SignInException;


import com.google.android.gms.auth.api.signin.internal.SignInHubActivity;
import com.google.android.gms.common.api.internal.q_2;
import com.google.android.gms.common.api.internal.t_2;
import com.google.android.gms.common.internal.s_2;
import com.google.android.gms.common.internal.v_2;
import com.google.android.gms.internal.base.zaa;
import com.google.android.gms.internal.base.zac;
import com.google.android.gms.internal.measurement.zzs;
import com.google.android.gms.internal.measurement.zzv;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.tasks.Tasks;
import com.google.android.material.behavior.SwipeDismissBehavior;
import com.google.android.material.button.MaterialButtonToggleGroup;
import com.google.android.recaptcha.RecaptchaAction;
import com.google.android.recaptcha.RecaptchaTasksClient;
import com.google.firebase.components.ComponentDiscoveryService;

import components.ComponentCallback;

import connection.ConnectionStatus;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.WeakHashMap;

import measurement.AnalyticsComponent;
import measurement.AnalyticsContext;
import measurement.AnalyticsEventListener;
import measurement.ConsentCodes;
import measurement.ConsentSource;
import measurement.ConsentType;
import measurement.ConsentValue;
import measurement.EventLogger;
import measurement.LogChannel;
import measurement.MeasurementLogger;
import measurement.MeasurementService;
import measurement.PreferenceStore;
import measurement.SessionManager;

import model.StoredValue;

import providers.SignInMethods;

import recaptcha.RecaptchaCall;

import results.ResultHolder;

import swipe.DismissListener;

import telemetry.TelemetryClient;
import telemetry.TelemetryServiceProxy;

import textutil.StringConcat;

import preconditions.PaymentUtils;

import views.ComponentHost;

/**
 * Multi-purpose callback; which of its roles is active depends on {@code kind}.
 */
public final class MultiHandler
        implements Continuation, com.google.android.gms.common.internal.d_2, t_2,
        com.google.android.gms.common.internal.b_2, com.google.android.gms.common.internal.c_2, s_2, zzv,
        AnalyticsEventListener, ViewCommand, ComponentCallback {
    /**
     * State for the active role; its type depends on the constructor used, and several
     * constructors leave it null.
     */
    public Object value;
    /**
     * Role selector read by then and toString; the constructors set it to values such as 1, 12,
     * 13, 14, 23, 26 or 29.
     */
    public int kind;

    /**
     * Generic form used by the delegating constructors and fromConsentString; the caller must pass
     * an obj whose type matches the role chosen by i.
     */
    public MultiHandler(Object obj, int i) {
        this.kind = i;
        this.value = obj;
    }

    /**
     * Copies the entries into a fresh EnumMap, so later changes to the caller's map do not reach
     * this handler's consent map.
     */
    public MultiHandler(EnumMap enumMap) {
        this.kind = 12;
        EnumMap<ConsentType, ConsentSource> enumMap2 = new EnumMap<ConsentType, ConsentSource>(ConsentType.class);
        this.value = enumMap2;
        enumMap2.putAll(enumMap);
    }

    /**
     * Starts a query-string builder from baseUrl joined with "?", which appendParam extends.
     */
    public MultiHandler(String baseUrl) {
        this.kind = 1;
        PaymentUtils.checkNotEmpty(baseUrl);
        this.value = new StringBuilder(StringConcat.join(baseUrl, "?"));
    }

    public MultiHandler(AnalyticsComponent component) {
        this.kind = 14;
        PaymentUtils.checkNotNull(component);
        this.value = component;
    }

    /**
     * Clamping 0.1 and 0.6 into [0, 1] leaves both unchanged. The d value set to 0 here is later
     * read by perform to choose the slide side. value stays null for this role.
     */
    public MultiHandler(SwipeDismissBehavior swipeDismissBehavior) {
        this.kind = 23;
        swipeDismissBehavior.getClass();
        swipeDismissBehavior.f = Math.min(Math.max(0.0f, 0.1f), 1.0f);
        swipeDismissBehavior.g = Math.min(Math.max(0.0f, 0.6f), 1.0f);
        swipeDismissBehavior.d = 0;
    }

    public MultiHandler(MaterialButtonToggleGroup materialButtonToggleGroup) {
        this(materialButtonToggleGroup, 19);
    }

    /**
     * Delegates to the generic constructor with the ComponentDiscoveryService class object as
     * value and kind 27.
     */
    public MultiHandler() {
        this(ComponentDiscoveryService.class, 27);
    }

    public MultiHandler(RecaptchaAction recaptchaAction) {
        this.kind = 26;
        this.value = recaptchaAction;
    }

    public MultiHandler(StoredValue storedValue) {
        this.kind = 29;
        this.value = storedValue;
    }

    /**
     * Only kinds 5 and 12 get explicit handling: 5 keeps value null, and 12 gets an empty consent
     * map. Every other kind leaves value null.
     */
    public MultiHandler(int i) {
        this.kind = i;
        switch (i) {
            case 5:
                this.value = null;
                return;
            case 12:
                this.value = new EnumMap<ConsentType, ConsentSource>(ConsentType.class);
                return;
            default:
                return;
        }
    }

    public MultiHandler(SignInHubActivity signInHubActivity) {
        this.kind = 6;
        this.value = signInHubActivity;
    }

    /** Throws a checked exception without declaring it. */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        // The cast to T is erased at runtime, so th is thrown unchanged even when it is a checked
        // exception. The declared return type only lets callers write throw rethrowUnchecked(th).
        throw (T) th;
    }

    /** Removes {@code item} and, if it was present, puts it back at the front or the end. */
    public static void moveItem(ArrayList list, String item, boolean toFront) {
        // Does nothing when item is absent, so the list never gains an item it did not already
        // hold.
        if (list.remove(item)) {
            if (toFront) {
                list.add(0, item);
            } else {
                list.add(item);
            }
        }
    }

    /**
     * Wraps a parsed consent value with kind 13.
     */
    public static MultiHandler fromConsentString(String encoded) {
        // Only a string of exactly one character is parsed. Null, "" or "ab" all yield
        // UNINITIALIZED.
        ConsentValue consentValue = !TextUtils.isEmpty(encoded) && encoded.length() <= 1
                ? ConsentCodes.parse(encoded.charAt(0))
                : ConsentValue.UNINITIALIZED;
        return new MultiHandler(consentValue, 13);
    }

    /**
     * Forwards the int to the object stored in value.
     */
    @Override
    public final void a(int i) {
        ((com.google.android.gms.common.api.internal.g_2) this.value).a(i);
    }

    /**
     * Writes the stored data into a parcel from the service and sends it as call code 1. The
     * completion source then gets a null result.
     */
    @Override
    public final void accept(Object clientObj, Object sourceObj) {
        try {
            com.google.android.gms.common.internal.f_2 client = (TelemetryClient) clientObj;
            TaskCompletionSource source = (TaskCompletionSource) sourceObj;
            zaa service = (TelemetryServiceProxy) client.getService();
            v_2 telemetryData = (v_2) this.value;
            Parcel parcel = service.zaa();
            zac.zac(parcel, telemetryData);
            service.zad(1, parcel);
            source.setResult(null);
        } catch (Throwable th) {
            // Any failure, including a RemoteException or a cast error, propagates unwrapped. The
            // source is then never completed.
            throw rethrowUnchecked(th);
        }
    }

    /**
     * Only an empty or null origin is accepted; it is logged under origin "auto" with the current
     * wall-clock time.
     */
    @Override
    public final void logEvent(String origin, String name, Bundle params) {
        if (!TextUtils.isEmpty(origin)) {
            ((MeasurementService) ((EventLogger) this.value).service).getClass();
            throw new IllegalStateException("Unexpected call on client side");
        }
        EventLogger logger = (EventLogger) this.value;
        // getClass here serves only as a null check on zzb().
        logger.zzb().getClass();
        logger.logEventInternal("auto", name, params, true, true, System.currentTimeMillis());
    }

    @Override
    public final void c(ConnectionStatus status) {
        ((q_2) this.value).c(status);
    }

    @Override
    public final void e(Bundle bundle) {
        ((com.google.android.gms.common.api.internal.g_2) this.value).l();
    }

    /**
     * Status code 0 asks the client for its remote service with its own scopes. Any other code
     * goes to the zzc listener, but only if that listener is non-null.
     */
    @Override
    public final void d(ConnectionStatus status) {
        if (status.statusCode == 0) {
            com.google.android.gms.common.internal.f_2 client = (com.google.android.gms.common.internal.f_2) this.value;
            client.getRemoteService(null, client.getScopes());
            return;
        }
        if (com.google.android.gms.common.internal.f_2.zzc((com.google.android.gms.common.internal.f_2) this.value) != null) {
            com.google.android.gms.common.internal.f_2.zzc((com.google.android.gms.common.internal.f_2) this.value).c(status);
        }
    }

    /**
     * Stores the result in the holder and returns that same holder instead of a new object.
     */
    @Override
    public final Object k(com.google.android.gms.common.api.t_2 result) {
        ResultHolder holder = (ResultHolder) this.value;
        holder.result = result;
        return holder;
    }

    /**
     * Returns false and leaves the view untouched when the behavior's r check rejects it.
     */
    @Override
    public final boolean perform(View view) {
        boolean canDismiss = ((SwipeDismissBehavior) this.value).r(view);
        if (canDismiss) {
            WeakHashMap viewMap = ComponentHost.viewMap;
            // Layout direction 1 is right-to-left.
            boolean rtl = view.getLayoutDirection() == 1;
            int direction = ((SwipeDismissBehavior) this.value).d;
            // The view slides left for d 0 in RTL or d 1 in LTR, and right otherwise. For example,
            // a 200-pixel-wide view with d 0 in LTR moves by +200.
            boolean toLeft = direction == 0 && rtl || direction == 1 && !rtl;
            int width = view.getWidth();
            view.offsetLeftAndRight(toLeft ? -width : width);
            // The slide and the zero alpha happen before the listener runs, so onDismiss sees the
            // view already hidden.
            view.setAlpha(0.0F);
            DismissListener listener = ((SwipeDismissBehavior) this.value).b;
            if (listener != null) {
                listener.onDismiss(view);
            }
            return true;
        }
        return false;
    }

    @Override
    public final Object then(Task task) {
        switch (this.kind) {
            // Kind 25: a successful task's String result is passed to continueWithToken. On
            // failure the error is logged and the call continues with the placeholder token
            // "NO_RECAPTCHA".
            case 25: {
                RecaptchaCall call = (RecaptchaCall) this.value;
                if (task.isSuccessful()) {
                    return call.continueWithToken((String) task.getResult());
                }
                Throwable throwable = task.getException();
                PaymentUtils.checkNotNull(throwable);
                Log.e("RecaptchaCallWrapper",
                        "Failed to get Recaptcha token, error - " + throwable.getMessage()
                        + "\n\n Failing open with a fake token.");
                return call.continueWithToken("NO_RECAPTCHA");
            }
            // Used by kind 26 and any other kind not listed. The task result must be a
            // RecaptchaTasksClient, and the stored RecaptchaAction is executed with it.
            default: {
                if (task.isSuccessful()) {
                    return ((RecaptchaTasksClient) task.getResult()).executeTask((RecaptchaAction) this.value);
                }
                Exception exception = task.getException();
                PaymentUtils.checkNotNull(exception);
                // A config-fetch error resolves to an empty-string token instead of failing. Any
                // other exception fails the returned task.
                if (exception instanceof RecaptchaConfigException) {
                    if (Log.isLoggable("RecaptchaHandler", 4)) {
                        Log.i("RecaptchaHandler",
                                "Ignoring error related to fetching recaptcha config - " + exception.getMessage());
                    }
                    return Tasks.forResult("");
                }
                return Tasks.forException(exception);
            }
            // Kind 2 turns the account's sign-in methods into an ordered list of provider ids,
            // keeping only those enabled in the config.
            case 2: {
                List methods = ((SignInMethodsResult) task.getResult()).methods;
                // A null methods list becomes empty, so no error is raised for it and an empty
                // list is returned.
                if (methods == null) {
                    methods = new ArrayList<>();
                }
                SignInConfig config = (SignInConfig) this.value;
                ArrayList enabled = new ArrayList<>(config.providers.size());
                for (AuthProvider provider : (List<AuthProvider>) config.providers) {
                    enabled.add(provider.providerId);
                }
                ArrayList result = new ArrayList<>(methods.size());
                for (String method : (List<String>) methods) {
                    String providerId = SignInMethods.toProviderId(method);
                    if (enabled.contains(providerId)) {
                        // Inserting at index 0 reverses the order of methods in result.
                        result.add(0, providerId);
                    }
                }
                // An account with a password but no email-link method still gets emailLink, when
                // that provider is enabled.
                if (enabled.contains("emailLink") && methods.contains("password") && !methods.contains("emailLink")) {
                    result.add(0, SignInMethods.toProviderId("emailLink"));
                }
                // When methods exist but none maps to an enabled provider, the task fails with
                // code 3 instead of returning an empty list.
                if (task.isSuccessful() && result.isEmpty() && !methods.isEmpty()) {
                    return Tasks.forException(new SignInException(3));
                }
                // The order of these calls matters: password goes to the front and then google.com
                // in front of it, while emailLink goes last. For example, [emailLink, password,
                // facebook.com, google.com] becomes [google.com, password, facebook.com,
                // emailLink].
                MultiHandler.moveItem(result, "password", true);
                MultiHandler.moveItem(result, "google.com", true);
                MultiHandler.moveItem(result, "emailLink", false);
                return Tasks.forResult(result);
            }
        }
    }

    @Override
    public final String toString() {
        switch (this.kind) {
            // Kind 12 encodes "1" followed by one source code per ConsentType in enum declaration
            // order. A type with no entry encodes as UNSET, so the output always covers every
            // type.
            case 12: {
                StringBuilder builder = new StringBuilder("1");
                for (ConsentType type : ConsentType.values()) {
                    ConsentSource source = (ConsentSource) ((EnumMap) this.value).get(type);
                    if (source == null) {
                        source = ConsentSource.UNSET;
                    }
                    builder.append(source.code);
                }
                return builder.toString();
            }
            default:
                return super.toString();
        }
    }

    @Override
    public final void zza(zzs level, String message, List list, boolean isMonitor, boolean isExternal) {
        LogChannel channel;
        AnalyticsContext context = (AnalyticsContext) this.value;
        // ERROR and WARN choose a monitor channel first, then an internal channel when not
        // external, and otherwise the plain channel. Any level not listed goes to info.
        switch (level) {
            case DEBUG: {
                channel = context.zzj().debug;
                break;
            }
            case ERROR: {
                if (isMonitor) {
                    channel = context.zzj().errorMonitor;
                    break;
                }
                if (!isExternal) {
                    channel = context.zzj().errorInternal;
                    break;
                }
                channel = context.zzj().error;
                break;
            }
            case WARN: {
                if (isMonitor) {
                    channel = context.zzj().warningMonitor;
                    break;
                }
                if (!isExternal) {
                    channel = context.zzj().warningInternal;
                    break;
                }
                channel = context.zzj().warning;
                break;
            }
            case VERBOSE: {
                channel = context.zzj().verbose;
                break;
            }
            default: {
                channel = context.zzj().info;
                break;
            }
        }
        // Only 1 to 3 list items are passed as arguments. An empty list, or one with 4 or more
        // items, logs the message alone and drops all arguments.
        int size = list.size();
        switch (size) {
            case 1: {
                channel.log(message, list.get(0));
                break;
            }
            case 2: {
                channel.log(message, list.get(0), list.get(1));
                break;
            }
            case 3: {
                channel.log(message, list.get(0), list.get(1), list.get(2));
                break;
            }
            default: {
                channel.log(message);
                break;
            }
        }
    }

    /**
     * Skips null or empty values entirely, so no key appears without a value.
     */
    public final void appendParam(String key, String paramValue) {
        if (TextUtils.isEmpty(paramValue)) {
            return;
        }
        StringBuilder builder = (StringBuilder) this.value;
        // Adds no separator right after '?', and '&' otherwise. For example, "base?" becomes
        // "base?a=1" and then "base?a=1&b=2". The kind-1 constructor puts text into the builder,
        // so charAt never sees an empty builder.
        String separator = builder.charAt(builder.length() - 1) == '?' ? "" : "&";
        ((StringBuilder) this.value).append(String.format("%s%s=%s", separator, key, paramValue));
    }

    /** Maps a numeric priority code to its consent source and stores it. */
    public final void setConsentFromCode(ConsentType type, int code) {
        // Codes -20 and 0 both map to API. Any unlisted code, such as 15, stores UNSET.
        ConsentSource source = ConsentSource.UNSET;
        switch (code) {
            case -30:
                source = ConsentSource.TCF;
                break;
            case -20:
                source = ConsentSource.API;
                break;
            case -10:
                source = ConsentSource.MANIFEST;
                break;
            case 0:
                source = ConsentSource.API;
                break;
            case 30:
                source = ConsentSource.INITIALIZATION;
                break;
            default:
                break;
        }
        ((EnumMap) this.value).put(type, source);
    }

    public final void setConsent(ConsentType type, ConsentSource source) {
        ((EnumMap) this.value).put(type, source);
    }

    /**
     * Must run on the worker thread. If the session has expired, it marks a session as pending and
     * starts one immediately only when the process importance is foreground. Otherwise the pending
     * flag stays set for maybeStartSession to act on.
     */
    public final void checkAppForeground() {
        ((SessionManager) this.value).checkOnWorkerThread();
        PreferenceStore preferences = ((SessionManager) this.value).preferences();
        ((SessionManager) this.value).zzb().getClass();
        if (preferences.isSessionExpired(System.currentTimeMillis())) {
            ((SessionManager) this.value).preferences().sessionPending.set(true);
            ActivityManager.RunningAppProcessInfo info = new ActivityManager.RunningAppProcessInfo();
            ActivityManager.getMyMemoryState(info);
            if (info.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
                ((SessionManager) this.value).zzj().verbose.log("Detected application was in foreground");
                ((SessionManager) this.value).zzb().getClass();
                this.startSession(System.currentTimeMillis());
            }
        }
    }

    /**
     * Records timeMillis as the last active time and starts a session if one is pending. Expiry
     * also resets lifecycle state first. The boolean parameter is not read.
     */
    public final void maybeStartSession(long timeMillis, boolean unusedFlag) {
        ((SessionManager) this.value).checkOnWorkerThread();
        ((SessionManager) this.value).checkInitialized();
        if (((SessionManager) this.value).preferences().isSessionExpired(timeMillis)) {
            ((SessionManager) this.value).preferences().sessionPending.set(true);
            ((SessionManager) this.value).lifecycle().reset();
        }
        ((SessionManager) this.value).preferences().lastActiveTime.set(timeMillis);
        if (((SessionManager) this.value).preferences().sessionPending.get()) {
            this.startSession(timeMillis);
        }
    }

    /**
     * Returns early when measurement is disabled, leaving any pending flag set, so a later call
     * can still start the session.
     */
    public final void startSession(long timeMillis) {
        ((SessionManager) this.value).checkOnWorkerThread();
        if (!((MeasurementService) ((SessionManager) this.value).service).isEnabled()) {
            return;
        }
        ((SessionManager) this.value).preferences().lastActiveTime.set(timeMillis);
        ((SessionManager) this.value).zzb().getClass();
        // elapsedRealtime is used only for the log line; the session itself is keyed by the
        // wall-clock timeMillis.
        long elapsedRealtime = SystemClock.elapsedRealtime();
        MeasurementLogger logger = ((SessionManager) this.value).zzj();
        Long elapsed = elapsedRealtime;
        logger.verbose.log("Session started, time", elapsed);
        // Session id is timeMillis in whole seconds: 5500 ms gives 5.
        Long sessionId = timeMillis / 1000L;
        ((SessionManager) this.value).events().setUserProperty("auto", "_sid", sessionId, timeMillis);
        PreferenceStore preferences = ((SessionManager) this.value).preferences();
        long longValue = sessionId;
        preferences.sessionId.set(longValue);
        ((SessionManager) this.value).preferences().sessionPending.set(false);
        Bundle bundle = new Bundle();
        bundle.putLong("_sid", sessionId);
        ((SessionManager) this.value).events().logEvent("auto", "_s", bundle, timeMillis);
        String referrer = ((SessionManager) this.value).preferences().referrer.get();
        // The "_ssr" event is sent only when a non-empty referrer is stored.
        if (!TextUtils.isEmpty(referrer)) {
            Bundle referrerBundle = new Bundle();
            referrerBundle.putString("_ffr", referrer);
            ((SessionManager) this.value).events().logEvent("auto", "_ssr", referrerBundle, timeMillis);
        }
    }
}
