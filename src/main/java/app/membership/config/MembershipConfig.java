/*
 * Serializable holder of a single mdapiUrl string, with value equality on that field and a
 * companion that returns its serializer.
 */
package app.membership.config;

import gh.Intrinsics;

import kotlinx.serialization.Serializable;
import si.b1_2;

import s1.m_2;

@Serializable
public final class MembershipConfig {
    public static final MembershipConfigCompanion Companion = new MembershipConfigCompanion();

    public final String mdapiUrl;

    public MembershipConfig(String str) {
        this.mdapiUrl = str;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MembershipConfig)) {
            return false;
        }
        return Intrinsics.a(this.mdapiUrl, ((MembershipConfig) obj).mdapiUrl);
    }

    public int hashCode() {
        return this.mdapiUrl.hashCode();
    }

    public String toString() {
        return m_2.u("MembershipConfig(mdapiUrl=", this.mdapiUrl, ")");
    }

    /**
     * Called by MembershipConfigSerializer with a mask in which bit 0 records that mdapiUrl was
     * read. With i = 1 the field is assigned; with i = 0, b1_2.k gets the mask, the expected mask
     * 1 and the descriptor, and the throw after it keeps this constructor from returning
     * unassigned.
     */
    public MembershipConfig(int i, String str) {
        if (1 == (i & 1)) {
            this.mdapiUrl = str;
        } else {
            b1_2.k(i, 1, MembershipConfigSerializer.INSTANCE.getDescriptor());
            throw null;
        }
    }
}
