// Stand-in: lost name of Play services' api.Result, the result of an API call.
package com.google.android.gms.common.api;

public interface t_2 {
}
