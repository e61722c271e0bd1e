/*
 * Immutable value holder for a contributor with an id, a name and two optional text fields. It
 * gives value equality, a hash and a readable text form over all four fields. id and name must be
 * non-null when constructed, while bio and imageUrlTemplate may be null and are handled that way
 * in equals and hashCode. Unlike the neighbouring entities, it has no serializer or companion.
 */
package app.recipe3;

import format.FormatUtils;
import kotlin.jvm.internal.Intrinsics;
import strings.Joiner;
import unnamed.TextUtils2;

public final class RecipeContributorEntity {
    /**
     * Shared instance whose four fields each hold their own field name as text.
     */
    public static final RecipeContributorEntity PLACEHOLDER = new RecipeContributorEntity("id", "name", "bio", "imageUrlTemplate");
    public final String id;
    public final String name;
    public final String bio;
    public final String imageUrlTemplate;

    public RecipeContributorEntity(String id, String name, String bio, String imageUrlTemplate) {
        // A null id or name is rejected here with an exception, so hashCode can call id.hashCode()
        // without a null check.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        this.id = id;
        this.name = name;
        this.bio = bio;
        this.imageUrlTemplate = imageUrlTemplate;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof RecipeContributorEntity)) return false;
        RecipeContributorEntity other = (RecipeContributorEntity) obj;
        // Intrinsics.areEqual counts two nulls as equal, so a pair of entities that both lack bio
        // or imageUrlTemplate still compare equal.
        if (!Intrinsics.areEqual(this.id, other.id)) return false;
        if (!Intrinsics.areEqual(this.name, other.name)) return false;
        if (!Intrinsics.areEqual(this.bio, other.bio)) return false;
        if (!Intrinsics.areEqual(this.imageUrlTemplate, other.imageUrlTemplate)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // The running hash is multiplied by 31 before each later field is added, so field order
        // matters. name is mixed in through Joiner.mixHash, and a null bio or imageUrlTemplate
        // adds 0.
        int hash = this.id.hashCode();
        int nameHash = Joiner.mixHash(this.name, hash * 31, 31);
        String bio = this.bio;
        int bioHash = (nameHash + (bio == null ? 0 : bio.hashCode())) * 31;
        String imageUrlTemplate = this.imageUrlTemplate;
        return bioHash + (imageUrlTemplate != null ? imageUrlTemplate.hashCode() : 0);
    }

    @Override
    public String toString() {
        StringBuilder sb = TextUtils2.builderOf("RecipeContributorEntity(id=", this.id, ", name=", this.name, ", bio=");
        return FormatUtils.appendAndBuild(sb, this.bio, ", imageUrlTemplate=", this.imageUrlTemplate, ")");
    }
}
