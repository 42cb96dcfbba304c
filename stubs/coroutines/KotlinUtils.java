// Stand-in: merged statics (lost name); normalizeSlashes is Firebase Storage's Slashes.normalizeSlashes.
package coroutines;

import android.text.TextUtils;

public final class KotlinUtils {
    private KotlinUtils() {
    }

    /** The path without leading, trailing or doubled slashes. */
    public static String normalizeSlashes(String path) {
        if (TextUtils.isEmpty(path)) {
            return path;
        }
        StringBuilder result = new StringBuilder();
        for (String segment : path.split("/")) {
            if (!segment.isEmpty()) {
                result.append(result.length() == 0 ? "" : "/").append(segment);
            }
        }
        return result.toString();
    }

    /** ViewTreeLifecycleOwner.get */
    public static androidx.lifecycle.LifecycleOwner findViewTreeLifecycleOwner(android.view.View view) {
        return androidx.lifecycle.ViewTreeLifecycleOwner.get(view);
    }

    /** ViewTreeLifecycleOwner.set */
    public static void setViewTreeLifecycleOwner(android.view.View view, androidx.lifecycle.LifecycleOwner owner) {
        androidx.lifecycle.ViewTreeLifecycleOwner.set(view, owner);
    }

    /** kotlinx.coroutines.tasks.await(task). */
    public static Object await(com.google.android.gms.tasks.Task task, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.tasks.TasksKt.await(task, continuation);
    }
}
