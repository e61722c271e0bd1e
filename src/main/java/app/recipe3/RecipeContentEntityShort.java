/*
 * Carries only a recipe's id, checksum and contributor tags, and all three are required on both
 * construction paths. The serializer path checks a three-bit mask, while the direct path first
 * passes each value to gh.m_2.e. Equality and hashing cover all three fields.
 */
package app.recipe3;

import java.util.List;

@kotlinx.serialization.Serializable
public final class RecipeContentEntityShort {

    /**
     * Only slot 2 is filled; RecipeContentEntityShortSerializer reads it for the contributors
     * element.
     */
    public final static kotlin.Lazy[] lazySerializers;

    public static final RecipeContentEntityShortCompanion Companion = new RecipeContentEntityShortCompanion();

    public final String id;
    public final String checksum;
    public final List<RecipeContributorTagEntity> contributors;

    static {
        lazySerializers = new kotlin.Lazy[] {
                null,
                null,
                qc.b_2.x(kotlin.LazyThreadSafetyMode.PUBLICATION, new p8.a_2(29))
        };
    }

    static {
        // Builds an instance and keeps no reference to it.
        new RecipeContentEntityShort("id", "checksum", ob.h_2.z(new RecipeContributorTagEntity("id")));
    }

    // Used by the generated serializer; all three fields are required.
    public RecipeContentEntityShort(int seen, String id, String checksum, List contributors) {
        // Mask 7 covers bits 0 to 2, for id, checksum and contributors. A seen value of 5, with
        // checksum missing, masks to 5 and fails.
        if (7 != (seen & 7)) {
            si.b1_2.k(seen, 7, RecipeContentEntityShortSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.checksum = checksum;
        this.contributors = contributors;
    }

    public RecipeContentEntityShort(String id, String checksum, List contributors) {
        gh.m_2.e(id, "id");
        gh.m_2.e(checksum, "checksum");
        gh.m_2.e(contributors, "contributors");
        this.id = id;
        this.checksum = checksum;
        this.contributors = contributors;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof RecipeContentEntityShort)) return false;
        RecipeContentEntityShort other = (RecipeContentEntityShort) o;
        if (!gh.m_2.a(id, other.id)) return false;
        if (!gh.m_2.a(checksum, other.checksum)) return false;
        return gh.m_2.a(contributors, other.contributors);
    }

    /**
     * Gives the same result as folding id, checksum and contributors by 31. With hashes 1, 2 and 3
     * the result is (1*31+2)*31+3 = 1026.
     */
    @Override
    public final int hashCode() {
        return contributors.hashCode() +
                ((checksum.hashCode() + (id.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RecipeContentEntityShort(id=");
        sb.append(id);
        sb.append(", checksum=");
        sb.append(checksum);
        sb.append(", contributors=");
        sb.append(contributors);
        sb.append(")");
        return sb.toString();
    }
}
