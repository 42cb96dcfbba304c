// Stand-in: lost name of okhttp3.Response; holds the real response.
package te;

import okhttp3.Response;

public final class g0_2 {
    public final Response response;

    public g0_2(Response response) {
        this.response = response;
    }
}
