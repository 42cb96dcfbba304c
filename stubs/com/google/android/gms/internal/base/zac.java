// Stand-in: Play services' parcel helper: writes a flag and then the parcelable, or 0 for null.
package com.google.android.gms.internal.base;

import android.os.Parcel;
import android.os.Parcelable;

public final class zac {
    private zac() {
    }

    public static void zac(Parcel parcel, Parcelable parcelable) {
        if (parcelable == null) {
            parcel.writeInt(0);
            return;
        }
        parcel.writeInt(1);
        parcelable.writeToParcel(parcel, 0);
    }
}
