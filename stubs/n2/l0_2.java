// Stand-in: lost name of Compose UI text's TextInputSession: a = its input service (b = the current session), b = the platform service (e = updateState).
package n2;

public class l0_2 {
    public final InputService a;
    public final PlatformService b;

    public l0_2(InputService service, PlatformService platform) {
        this.a = service;
        this.b = platform;
    }

    /** Compose UI text's TextInputService: b holds the session now open. */
    public static final class InputService {
        public final java.util.concurrent.atomic.AtomicReference<l0_2> b = new java.util.concurrent.atomic.AtomicReference<>();
    }

    /** Compose UI text's PlatformTextInputService (e = updateState(old, new)). */
    public interface PlatformService {
        void e(e0_2 oldValue, e0_2 newValue);
    }
}
