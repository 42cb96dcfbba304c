// Stand-in: lost name of OkHttp's Handshake: e the lazy source of the peer certificates, whose a() gives them.
package xe;

import java.util.List;

public final class j_2 {
    public final Certificates e;

    public j_2(Certificates peerCertificates) {
        this.e = peerCertificates;
    }

    /** The peer certificates' source (a() computes them). */
    public interface Certificates {
        List<?> a();
    }
}
