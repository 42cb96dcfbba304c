/*
 * Puts h5.f_2 in front of an e_2, which is an Android SQLiteOpenHelper. The constructor only
 * stores its settings and registers an ActionLambda built from this object as the lazy factory.
 * getWritableDatabase is the call that forces the helper into existence.
 * setWriteAheadLoggingEnabled and close touch the helper only if it already exists, while the
 * write-ahead-logging request is always saved in a field.
 */
package i5;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.database.sqlite.SQLiteOpenHelper;

import kotlin.Lazy;
import kotlin.LazyKt;

import app.auth.dispatch.ActionLambda;

/**
 * The open helper is built lazily through lazyDelegate, on the first getWritableDatabase call.
 */
public final class FrameworkSQLiteOpenHelper implements h5.f_2 {
    public final Context context;

    /**
     * Unlike context and callback, name is not null-checked.
     */
    public final String name;
    public final h5.c_2 callback;

    public final boolean useNoBackupDirectory;

    public final boolean allowDataLossOnRecovery;

    public final Lazy lazyDelegate;

    /**
     * Holds the last requested setting even while the helper does not yet exist.
     */
    public boolean writeAheadLoggingEnabled;

    public FrameworkSQLiteOpenHelper(Context context, String name, h5.c_2 callback, boolean useNoBackupDirectory, boolean allowDataLossOnRecovery) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(callback, "callback");
        this.context = context;
        this.name = name;
        this.callback = callback;
        this.useNoBackupDirectory = useNoBackupDirectory;
        this.allowDataLossOnRecovery = allowDataLossOnRecovery;
        ActionLambda helperFactory = new ActionLambda(this, 13);

        this.lazyDelegate = LazyKt.lazy(helperFactory);
    }

    @Override // h5.f_2
    public final h5.b_2 getWritableDatabase() {
        // The first call creates the helper; each call passes true to e_2.b.
        return ((e_2) this.lazyDelegate.getValue()).b(true);
    }

    @Override // h5.f_2
    public final void setWriteAheadLoggingEnabled(boolean enabled) {
        Lazy lazyHelper = this.lazyDelegate;
        // Only touch the helper once the lazy value has been created.
        if (lazyHelper.isInitialized()) {
            SQLiteOpenHelper openHelper = (e_2) lazyHelper.getValue();
            Intrinsics.checkNotNullParameter(openHelper, "sQLiteOpenHelper");
            openHelper.setWriteAheadLoggingEnabled(enabled);
        }
        this.writeAheadLoggingEnabled = enabled;
    }

    @Override // h5.f_2
    public final void close() {
        Lazy lazyHelper = this.lazyDelegate;
        // Closing before any database was requested does nothing, so no helper is created just to
        // be closed.
        if (!lazyHelper.isInitialized()) {
            return;
        }
        ((e_2) lazyHelper.getValue()).close();
    }
}
