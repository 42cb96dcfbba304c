/*
 * Supplies the label content of three log-screen buttons, chosen by kind: 0 renders "Test
 * Notification (BM)", 1 renders "Clear Logs" and any other value renders "Upload Logs". invoke
 * unpacks the generic three-argument call into the button scope, the composer and the change bits,
 * then hands them to renderButton. The shared instance uses kind 2, so it shows the upload label.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import m0.i4_2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import y.q0_2;
import kotlin.jvm.functions.Function3;

public final class LogButtons extends Lambda implements Function3 {
    /**
     * Single shared instance, wrapped once by the log buttons cache.
     */
    public static final LogButtons instance = new LogButtons(2);
    public final int kind;

    public LogButtons(int type) {
        super(3);
        this.kind = type;
    }

    public final void renderButton(q0_2 returnText, Composer replyMessage, int requestCode) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(returnText, "$this$Button");
                // Nothing changed: keep the previous content when the composer is skipping.
                if ((requestCode & 0x51) == 16) {
                    if (replyMessage.getSkipping()) {
                        replyMessage.skipToGroupEnd();
                        break;
                    }
                }
                i4_2.b("Test Notification (BM)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, replyMessage, 6, 0, 131070);
                break;
            case 1:
                Intrinsics.checkNotNullParameter(returnText, "$this$Button");
                // Worked example: requestCode 16 masked with 0x51 (81) gives 16, so a skipping
                // composer jumps to the group end; 17 gives 17, so the label is drawn again.
                if ((requestCode & 0x51) == 16) {
                    if (replyMessage.getSkipping()) {
                        replyMessage.skipToGroupEnd();
                        break;
                    }
                }
                i4_2.b("Clear Logs", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, replyMessage, 6, 0, 131070);
                break;
            default:
                Intrinsics.checkNotNullParameter(returnText, "$this$Button");
                // Same skip rule as the two cases above; only the label text differs.
                if ((requestCode & 0x51) == 16) {
                    if (replyMessage.getSkipping()) {
                        replyMessage.skipToGroupEnd();
                        break;
                    }
                }
                i4_2.b("Upload Logs", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, replyMessage, 6, 0, 131070);
        }
    }

    @Override
    public final Object invoke(Object conversationData, Object categoryName, Object providerName) {
        Unit unit = Unit.INSTANCE;
        // All three cases call renderButton the same way, and the label is chosen there by kind.
        // The third argument must be a Number, or the cast throws.
        switch (this.kind) {
            case 0:
                this.renderButton((q0_2) conversationData, (Composer) categoryName, ((Number) providerName).intValue());
                return unit;
            case 1:
                this.renderButton((q0_2) conversationData, (Composer) categoryName, ((Number) providerName).intValue());
                return unit;
            default:
                this.renderButton((q0_2) conversationData, (Composer) categoryName, ((Number) providerName).intValue());
                return unit;
        }
    }
}
