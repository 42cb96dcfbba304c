/*
 * One-argument callback with two roles, chosen by kind. Kind 0 fills a lazy column: it filters the
 * list in the first state, dropping lines that contain "| DEBUG |" unless the second state is
 * true, and appends what is left as one interval. Every other kind treats the argument as edited
 * text, stores it in the first state and writes a validation result into the second. Kind 2
 * accepts digits only, and kinds 2, 3 and the default add a minimum-length check.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import android.text.TextUtils;
import java.util.ArrayList;
import java.util.List;
import logs.LogItemContent;
import kotlin.Unit;
import navgraph.NavLambdas;
import androidx.compose.runtime.MutableState;
import payment.PaymentUtils;
import ui.LazyItemList;
import ui.StringUtils;
import kotlin.jvm.functions.Function1;

public final class LogLinesContent extends Lambda implements Function1 {
    public final MutableState logs;
    public final MutableState showDebug;
    public final int kind;

    public LogLinesContent(MutableState logScope, MutableState userAvatarUrl, int priority) {
        super(1);
        this.kind = priority;
        this.logs = logScope;
        this.showDebug = userAvatarUrl;
    }

    public final void onTextChanged(String newTag) {
        switch (this.kind) {
            case 1:
                Intrinsics.checkNotNullParameter(newTag, "it");
                this.logs.setValue(newTag);
                this.showDebug.setValue(PaymentUtils.requiredFieldError(newTag));
                break;
            case 2:
                Intrinsics.checkNotNullParameter(newTag, "it");
                // Non-digit input is refused, so the text state keeps its old value, but the error
                // is still computed from the refused text.
                if (TextUtils.isDigitsOnly(newTag)) {
                    this.logs.setValue(newTag);
                }
                this.showDebug.setValue(PaymentUtils.requiredFieldError(newTag));
                // This overwrites the required-field result just written, so the state ends up
                // holding the minimum-length result for 10 characters.
                this.showDebug.setValue(PaymentUtils.minLengthError(10, newTag));
                break;
            case 3:
                Intrinsics.checkNotNullParameter(newTag, "it");
                this.logs.setValue(newTag);
                this.showDebug.setValue(PaymentUtils.requiredFieldError(newTag));
                // Same overwrite pattern, with a minimum length of 2.
                this.showDebug.setValue(PaymentUtils.minLengthError(2, newTag));
                break;
            default:
                Intrinsics.checkNotNullParameter(newTag, "it");
                this.logs.setValue(newTag);
                this.showDebug.setValue(PaymentUtils.requiredFieldError(newTag));
                this.showDebug.setValue(PaymentUtils.minLengthError(10, newTag));
        }
    }

    @Override
    public final Object invoke(Object conversationData) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                z.w_2 lazyScope = (z.w_2) conversationData;
                Intrinsics.checkNotNullParameter(lazyScope, "$this$LazyColumn");
                List currentLogs = (List) this.logs.getValue();
                MutableState mutableState = this.showDebug;
                List result = new ArrayList();
                // Debug lines are shown only while the debug state is on.
                for (Object element : (Iterable) currentLogs) {
                    String line = (String) element;
                    // With the flag off, "12:00 | DEBUG | x" is dropped and "12:00 | INFO | y" is
                    // kept; with it on, both are kept. The match is case-sensitive.
                    if ((Boolean) mutableState.getValue() || !kotlin.text.StringsKt.contains(line, "| DEBUG |", false)) {
                        result.add(element);
                    }
                }
                NavLambdas itemKey = NavLambdas.NULL_RESULT_20;
                int size = result.size();
                // The key factory and the item content both capture the same filtered list, so
                // interval indices line up with it.
                LazyItemList keyFactory = new LazyItemList(14, itemKey, result);
                LogItemContent itemContent = new LogItemContent(result, 2);
                Object lambdaInit = x0.c_2.a;
                x0.b_2 content = new x0.b_2(itemContent, true, -632812321);
                z.h_2 scopeImpl = (z.h_2) lazyScope;
                z.g_2 interval = new z.g_2(keyFactory, content);
                a0.l0_2 intervals = scopeImpl.m;
                // A list size is never negative, so this branch cannot be taken here.
                if (size < 0) {
                    String message = StringUtils.concat("size should be >=0, but was ", size);
                    throw new IllegalArgumentException(message.toString());
                }
                // Appends the filtered lines as one interval of the lazy list.
                if (size != 0) {
                    // Worked example: if intervals.b is 5 and size is 3, the entry starts at 5 and
                    // b then becomes 8; an empty filtered list adds nothing.
                    a0.f_2 entry = new a0.f_2(intervals.b, interval, size);
                    intervals.b += size;
                    intervals.a.c(entry);
                }
                return unit;
            }
            case 1:
                // Kinds 1 to 3 and the default all go to onTextChanged, which branches on kind
                // again.
                this.onTextChanged((String) conversationData);
                return unit;
            case 2:
                this.onTextChanged((String) conversationData);
                return unit;
            case 3:
                this.onTextChanged((String) conversationData);
                return unit;
            default:
                this.onTextChanged((String) conversationData);
                return unit;
        }
    }
}
