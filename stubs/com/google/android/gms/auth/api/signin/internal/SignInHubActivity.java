// Stand-in: Play services' Google sign-in hub activity (no members called).
package com.google.android.gms.auth.api.signin.internal;

import android.app.Activity;

public class SignInHubActivity extends Activity {
}
