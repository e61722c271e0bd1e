/*
 * Holds a membership's benefits list and optional offer tag as a value type, with value-based
 * equals and hashCode and a serializer for reading it. hashCode dereferences benefits, so benefits
 * must not be null; the serializer's decoder guarantees that by substituting List.of(), an
 * immutable empty list.
 */
package app.membership;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class Membership {
    public final List benefits;
    public final String offerTag;

    /**
     * Neither argument is checked. offerTag may be null, and equals and hashCode both allow for
     * that.
     */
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
        // With a null offerTag the result is benefits.hashCode() * 31 + 0.
        int hashCode = this.benefits.hashCode() * 31;
        String str = this.offerTag;
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    @Override // java.lang.Object
    public final String toString() {
        return "Membership(benefits=" + this.benefits + ", offerTag=" + this.offerTag + ")";
    }

    // The members data API's answer (members.MembersDataApi.getMembership) is read with this serializer; no
    // benefits listed reads as none.
    public static final Companion Companion = new Companion();

    public static final class Companion {
        /**
         * The encoder's array and the decoder's indices follow the order of the two field
         * descriptors, benefits then offerTag. Reordering any one of the three means reordering
         * all of them.
         */
        private static final oi.a_2 SERIALIZER = app.recipe3.EntitySerializers.entitySerializer("app.membership.Membership",
                List.of(new kotlin.Pair<>("benefits", new si.d_2(si.p1_2.a, 0)), new kotlin.Pair<>("offerTag", si.p1_2.a)),
                (Object value) -> new Object[] {((Membership) value).benefits, ((Membership) value).offerTag},
                (Object[] v) -> new Membership(v[0] == null ? List.of() : (List) v[0], (String) v[1]));

        public oi.a_2 serializer() {
            return SERIALIZER;
        }
    }
}
