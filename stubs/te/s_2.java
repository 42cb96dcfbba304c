// Stand-in: lost name of okhttp3.HttpUrl (k = its hex digits, f = its path segments); holds the real URL.
package te;

import java.util.List;

import okhttp3.HttpUrl;

public final class s_2 {
    public static final char[] k = "0123456789ABCDEF".toCharArray();
    public final HttpUrl url;
    public final List<String> f;

    public s_2(HttpUrl url) {
        this.url = url;
        this.f = url.pathSegments();
        this.d = url.host();
    }

    @Override
    public String toString() {
        return url.toString();
    }

    /** The URL's host. */
    public final String d;
}
