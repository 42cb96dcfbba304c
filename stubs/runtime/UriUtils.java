// Stand-in: Firebase Storage's internal Util.normalize (lost name): a gs:// address as a Uri with its path segments encoded.
package runtime;

import android.net.Uri;
import android.text.TextUtils;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

public final class UriUtils {
    private UriUtils() {
    }

    public static Uri normalize(String address) throws UnsupportedEncodingException {
        if (TextUtils.isEmpty(address)) {
            return null;
        }
        if (!address.toLowerCase().startsWith("gs://")) {
            throw new IllegalArgumentException("Firebase Storage URLs must point to an object in your Storage Bucket.");
        }
        StringBuilder path = new StringBuilder();
        for (String segment : address.substring(5).split("/")) {
            if (!segment.isEmpty()) {
                path.append(path.length() == 0 ? "" : "/").append(URLEncoder.encode(segment, "UTF-8"));
            }
        }
        return Uri.parse("gs://" + path);
    }
}
