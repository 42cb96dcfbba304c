// Stand-in: the library's charset constant (US-ASCII).
package charsets;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class Encodings {
    public static final Charset DEFAULT = StandardCharsets.US_ASCII;

    private Encodings() {
    }
}
