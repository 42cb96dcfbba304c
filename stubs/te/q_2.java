// Stand-in: lost name of okhttp3.Headers (n = newBuilder); holds the real headers.
package te;

import okhttp3.Headers;

public final class q_2 {
    public final Headers headers;

    public q_2(Headers headers) {
        this.headers = headers;
    }

    public p_2 n() {
        return new p_2(headers.newBuilder());
    }
}
