/*
 * Declares a single lookup from a certificate to the certificate that issued it.
 */
package certificates;

import java.security.cert.X509Certificate;

public interface CertificateIssuerFinder {
    X509Certificate findIssuer(X509Certificate certificate);
}
