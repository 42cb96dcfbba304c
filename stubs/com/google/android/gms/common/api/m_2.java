// Stand-in: lost name of Play services' CredentialsClient (asGoogleApiClient gives its API client).
package com.google.android.gms.common.api;

import android.content.Context;

public class m_2 {
    public final Context context;

    public m_2(Context context) {
        this.context = context;
    }

    public Object asGoogleApiClient() {
        return this;
    }
}
