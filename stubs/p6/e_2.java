// Stand-in: lost name of FirebaseUI's HelperActivityBase; w(data, resultCode) finishes with that result.
package p6;

import android.app.Activity;
import android.content.Intent;

public class e_2 extends Activity {
    public void w(Intent data, int resultCode) {
        setResult(resultCode, data);
        finish();
    }
}
