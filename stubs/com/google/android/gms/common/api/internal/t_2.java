// Stand-in: lost name of Play services' RemoteCall: runs a call on a client and completes a task source.
package com.google.android.gms.common.api.internal;

public interface t_2 {
    void accept(Object client, Object source);
}
