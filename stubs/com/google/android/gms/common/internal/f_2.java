// Stand-in: lost name of Play services' BaseGmsClient: a client bound to a remote service, with its scopes and
// its connection-failed listener (zzc).
package com.google.android.gms.common.internal;

import java.util.Set;

public abstract class f_2 {
    private final c_2 connectionFailedListener;

    protected f_2(c_2 connectionFailedListener) {
        this.connectionFailedListener = connectionFailedListener;
    }

    public static c_2 zzc(f_2 client) {
        return client.connectionFailedListener;
    }

    public abstract Object getService();

    public abstract Set getScopes();

    public abstract void getRemoteService(Object accountAccessor, Set scopes);
}
