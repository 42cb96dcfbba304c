package storage;

import android.content.Context;

import java.io.File;

import kotlin.jvm.functions.Function0;

/**
 * Produces the settings store's file, datastore/settings.preferences_pb in the app's files dir
 * (kind 4, the only one the files use).
 */
public final class ContextFileProducer implements Function0<File> {
    public static final String SETTINGS_NAME = "settings";
    public final Context context;
    public final int kind;

    public ContextFileProducer(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public File invoke() {
        return new File(context.getApplicationContext().getFilesDir(), "datastore/" + SETTINGS_NAME + ".preferences_pb");
    }
}
