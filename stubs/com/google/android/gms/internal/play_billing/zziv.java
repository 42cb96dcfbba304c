// Stand-in: a Play Billing internal value whose zzc() gives its mapped form.
package com.google.android.gms.internal.play_billing;

public interface zziv {
    Object zzc();
}
