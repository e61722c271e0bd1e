package app.membership;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/**
 * Value holder pairing a benefits list with an optional offer tag; equality and hashing cover both
 * fields.
 */
public final class Membership {
    public final List benefits;
    public final String offerTag;

    public Membership(List list, String str) {
        this.benefits = list;
        this.offerTag = str;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Membership)) {
            return false;
        }
        Membership membership = (Membership) obj;
        if (!Intrinsics.areEqual(this.benefits, membership.benefits)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.offerTag, membership.offerTag)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // benefits is dereferenced without a null check, so a null list throws here while equals
        // still accepts it; a null offerTag hashes as 0.
        int hashCode = this.benefits.hashCode() * 31;
        String str = this.offerTag;
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    @Override // java.lang.Object
    public final String toString() {
        return "Membership(benefits=" + this.benefits + ", offerTag=" + this.offerTag + ")";
    }
}
