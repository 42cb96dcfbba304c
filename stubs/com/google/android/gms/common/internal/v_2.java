// Stand-in: lost name of Play services' TelemetryData: a batch of method-call records sent as a parcel.
package com.google.android.gms.common.internal;

import android.os.Parcel;
import android.os.Parcelable;

public final class v_2 implements Parcelable {
    public final int version;
    public final String[] invocations;

    public v_2(int version, String[] invocations) {
        this.version = version;
        this.invocations = invocations;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(version);
        parcel.writeStringArray(invocations);
    }
}
