package i5;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.database.sqlite.SQLiteOpenHelper;

import md.m_2;

import app.auth.dispatch.ActionLambda;

/**
 * The open helper is built lazily through f, on the first x0 call.
 */
public final class f_2 implements h5.f_2 {
    public final Context a;

    public final String b;
    public final h5.c_2 c;

    public final boolean d;

    public final boolean e;

    public final m_2 f;

    public boolean w;

    public f_2(Context context, String name, h5.c_2 callback, boolean d, boolean e) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(callback, "callback");
        this.a = context;
        this.b = name;
        this.c = callback;
        this.d = d;
        this.e = e;
        ActionLambda helperFactory = new ActionLambda(this, 13);

        this.f = new m_2(helperFactory);
    }

    @Override // h5.f_2
    public final h5.b_2 x0() {
        return ((e_2) this.f.getValue()).b(true);
    }

    @Override // h5.f_2
    public final void setWriteAheadLoggingEnabled(boolean enabled) {
        m_2 lazyHelper = this.f;
        // Only touch the helper once the lazy value has been created.
        if (lazyHelper.b != e1.d_2.G) {
            SQLiteOpenHelper openHelper = (e_2) lazyHelper.getValue();
            Intrinsics.checkNotNullParameter(openHelper, "sQLiteOpenHelper");
            openHelper.setWriteAheadLoggingEnabled(enabled);
        }
        // The flag is recorded even when no helper exists yet, so the requested setting is kept.
        this.w = enabled;
    }

    @Override // h5.f_2
    public final void close() {
        m_2 lazyHelper = this.f;
        // Returning early when the helper was never built avoids creating one only to close it.
        if (!(lazyHelper.b != e1.d_2.G)) {
            return;
        }
        ((e_2) lazyHelper.getValue()).close();
    }
}
