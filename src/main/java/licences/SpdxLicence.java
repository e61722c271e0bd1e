package licences;

import gh.Intrinsics;

import kotlinx.serialization.Serializable;

import strings.Joiner;

import si.b1_2;

import unnamed.TextUtils2;

@Serializable
public final class SpdxLicence
{
    public static final SpdxLicenceCompanion Companion;
    public final String identifier;
    public final String name;
    public final String url;

    static {
        Companion = new SpdxLicenceCompanion();
    }

    /**
     * Bits 0x1, 0x2 and 0x4 mark identifier, name and url. For example, n = 5 (no name) gives 5 &
     * 7 = 5, not 7, so b1_2.k runs, and if it returns, throw null raises a NullPointerException.
     */
    public SpdxLicence(final int n, final String identifier, final String name, final String url) {
        // All three fields are required.
        if (7 != (n & 0x7)) {
            b1_2.k(n, 7, SpdxLicenceSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.identifier = identifier;
        this.name = name;
        this.url = url;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SpdxLicence)) {
            return false;
        }
        final SpdxLicence spdxLicence = (SpdxLicence)o;
        return Intrinsics.a(this.identifier, spdxLicence.identifier) && Intrinsics.a(this.name, spdxLicence.name) && Intrinsics.a(this.url, spdxLicence.url);
    }

    @Override
    public final int hashCode() {
        return Joiner.c(this.name, this.identifier.hashCode() * 31, 31) + this.url.hashCode();
    }

    @Override
    public final String toString() {
        final StringBuilder builder = TextUtils2.r("SpdxLicence(identifier=", this.identifier, ", name=", this.name, ", url=");
        return TextUtils2.p(builder, this.url, ")");
    }
}
