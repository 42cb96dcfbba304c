// Stand-in: lost name of Play services' PendingResultUtil.ResultConverter.
package com.google.android.gms.common.internal;

import com.google.android.gms.common.api.t_2;

public interface s_2 {
    Object k(t_2 result);
}
