// Stand-in: lost name of Compose UI's AndroidUriHandler: a opens the link with the host's ACTION_VIEW activity.
package a2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class l1_2 implements g3_2 {
    private final Context context;

    public l1_2(Context context) {
        this.context = context;
    }

    @Override
    public void a(String uri) {
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(uri)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
