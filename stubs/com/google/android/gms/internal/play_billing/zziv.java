// Stand-in: a Play Billing internal type whose zzc() a library mapper (app.platform.Platform.apply) calls.
package com.google.android.gms.internal.play_billing;

public interface zziv {
    Object zzc();
}
