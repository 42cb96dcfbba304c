// Stand-in: lost name of okhttp3.CertificatePinner; b is its certificate chain cleaner (a = clean(hostname, chain)).
package te

import java.security.cert.Certificate

open class f_2(@JvmField val b: Cleaner?) {
    fun interface Cleaner {
        fun a(hostname: String, chain: List<Certificate>): List<Certificate>
    }
}
