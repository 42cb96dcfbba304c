// Stand-in for FirebaseUI's FirebaseAuthUIActivityResultContract: the sign-in flow ends OK (-1) when a test or the start script has signed a user in, else cancelled (0) with no response.
package com.firebase.ui.auth;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;

import com.google.firebase.auth.FirebaseAuth;

public class FirebaseAuthUIActivityResultContract extends ActivityResultContract<Intent, n6.b_2> {
    @Override
    public n6.b_2 getSynchronousResult(Context context, Intent input) {
        if (FirebaseAuth.getInstance().getCurrentUser() == null) {
            return new n6.b_2(null, Activity.RESULT_CANCELED);
        }
        return new n6.b_2(new m6.h_2(null), Activity.RESULT_OK);
    }
}
