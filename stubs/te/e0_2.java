// Stand-in: lost name of okhttp3.RequestBody; holds the real body.
package te;

import okhttp3.RequestBody;

public final class e0_2 {
    public final RequestBody body;

    public e0_2(RequestBody body) {
        this.body = body;
    }
}
