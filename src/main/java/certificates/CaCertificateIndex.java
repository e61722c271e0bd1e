/*
 * Indexes CA certificates by their subject X.500 name, keeping insertion order, and finds a
 * certificate's issuer. It looks up the certificate's issuer name and tests each CA filed under
 * that name against the certificate's signature. Construction builds the map once. Equality and
 * hashing depend only on that map.
 */
package certificates;

import gh.m_2;

import java.security.cert.X509Certificate;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;

import javax.security.auth.x500.X500Principal;

/** Indexes CA certificates by their subject so that the issuer of a certificate can be looked up. */
public final class CaCertificateIndex implements CertificateIssuerFinder {
    /**
     * Keyed by each CA's subject principal, not by issuer. Each value is a LinkedHashSet of the
     * CAs that share that subject, in the order they were passed in.
     */
    public final LinkedHashMap certificatesByIssuer;

    public CaCertificateIndex(X509Certificate... caCerts) {
        m_2.e(caCerts, "caCerts");
        LinkedHashMap map = new LinkedHashMap();
        // An empty array gives an empty map, so every lookup returns null. Two equal certificates
        // passed twice are stored once, because they land in the same set.
        for (X509Certificate certificate : caCerts) {
            X500Principal subject = certificate.getSubjectX500Principal();
            Object set = map.get(subject);
            if (set == null) {
                set = new LinkedHashSet();
                map.put(subject, set);
            }
            ((Set) set).add(certificate);
        }
        this.certificatesByIssuer = map;
    }

    @Override
    public final X509Certificate findIssuer(X509Certificate certificate) {
        // A CA is a candidate when its subject equals this certificate's issuer name.
        X500Principal issuer = certificate.getIssuerX500Principal();
        Set certificatesForSubject = (Set) this.certificatesByIssuer.get(issuer);
        if (certificatesForSubject == null) {
            return null;
        }
        Iterator iterator = certificatesForSubject.iterator();
        while (iterator.hasNext()) {
            Object element = iterator.next();
            X509Certificate candidate = (X509Certificate) element;
            // verify throws when the candidate's key did not produce the signature. The first
            // candidate in insertion order whose key verifies is returned. Null is returned when
            // no candidate verifies.
            try {
                certificate.verify(candidate.getPublicKey());
                return (X509Certificate) element;
            } catch (Exception ignored) {
                // not signed by this candidate, try the next one
            }
        }
        return null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        LinkedHashMap map = this.certificatesByIssuer;
        if (!(obj instanceof CaCertificateIndex)) {
            return false;
        }
        CaCertificateIndex that = (CaCertificateIndex) obj;
        if (!m_2.a(that.certificatesByIssuer, map)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.certificatesByIssuer.hashCode();
    }
}
