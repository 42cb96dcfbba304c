// Stand-in: Analytics' log level of a measurement log entry.
package com.google.android.gms.internal.measurement;

public enum zzs {
    DEBUG, ERROR, WARN, VERBOSE, INFO
}
