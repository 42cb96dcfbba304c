// Stand-in for FirebaseUI's KickoffActivity (the sign-in flow's first screen); W is its static request-code field.
package com.firebase.ui.auth;

public class KickoffActivity extends p6.e_2 {
    public static int W;
}
