/*
 * Stores a free-text note for one recipe id, with an optional notesId that the direct constructor
 * leaves null. The serializer-path constructor requires recipeId and notes through its mask and
 * keeps notesId only when its bit was seen. Equality and hashing cover all three fields.
 */
package app.recipe3;

@kotlinx.serialization.Serializable
public final class RecipeNotesEntity {

    public static final RecipeNotesEntityCompanion Companion = new RecipeNotesEntityCompanion();

    public final Integer notesId;
    public final String recipeId;
    public final String notes;


    // Used by the generated serializer; recipeId and notes are required, notesId is optional.
    public RecipeNotesEntity(int seen, Integer notesId, String recipeId, String notes) {
        // Mask 6 tests bits 1 and 2 (recipeId, notes) and skips bit 0, so a record without notesId
        // (seen 6) passes.
        if (6 != (seen & 6)) {
            si.b1_2.k(seen, 6, RecipeNotesEntitySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        // A seen value of 7 keeps the given notesId; 6 stores null instead.
        if ((seen & 1) == 0) {
            this.notesId = null;
        } else {
            this.notesId = notesId;
        }
        this.recipeId = recipeId;
        this.notes = notes;
    }

    /**
     * Has no notesId parameter, so instances built here always carry null for it.
     */
    public RecipeNotesEntity(String recipeId, String notes) {
        gh.m_2.e(recipeId, "recipeId");
        gh.m_2.e(notes, "notes");
        this.notesId = null;
        this.recipeId = recipeId;
        this.notes = notes;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof RecipeNotesEntity)) return false;
        RecipeNotesEntity other = (RecipeNotesEntity) o;
        if (!gh.m_2.a(notesId, other.notesId)) return false;
        if (!gh.m_2.a(recipeId, other.recipeId)) return false;
        return gh.m_2.a(notes, other.notes);
    }

    @Override
    public final int hashCode() {
        int result = 0;
        result = result * 31 + (notesId == null ? 0 : Integer.hashCode(notesId));
        result = result * 31 + recipeId.hashCode();
        return result * 31 + notes.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RecipeNotesEntity(notesId=");
        sb.append(notesId);
        sb.append(", recipeId=");
        sb.append(recipeId);
        sb.append(", notes=");
        return unnamed.b_2.p(sb, notes, ")");
    }
}
