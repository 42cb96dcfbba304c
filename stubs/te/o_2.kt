// Stand-in: lost name of okhttp3.Handshake; a = its peer certificates.
package te

import java.security.cert.Certificate

open class o_2(private val peerCertificates: List<Certificate>) {
    fun a(): List<Certificate> = peerCertificates
}
