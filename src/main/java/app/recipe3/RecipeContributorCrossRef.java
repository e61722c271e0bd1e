/*
 * Links one recipe id to one contributor id, and the pair together defines equality and the hash.
 */
package app.recipe3;

public final class RecipeContributorCrossRef {

    public final String recipeId;
    public final String contributorId;

    public RecipeContributorCrossRef(String recipeId, String contributorId) {
        gh.m_2.e(recipeId, "recipeId");
        gh.m_2.e(contributorId, "contributorId");
        this.recipeId = recipeId;
        this.contributorId = contributorId;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof RecipeContributorCrossRef)) return false;
        RecipeContributorCrossRef other = (RecipeContributorCrossRef) o;
        return gh.m_2.a(recipeId, other.recipeId)
               && gh.m_2.a(contributorId, other.contributorId);
    }

    /**
     * The hash is recipeId's hash times 31 plus contributorId's; hashes 2 and 5 give 2*31+5 = 67.
     */
    @Override
    public final int hashCode() {
        return contributorId.hashCode() + (recipeId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return f0.s_2.k("RecipeContributorCrossRef(recipeId=", recipeId, ", contributorId=", contributorId, ")");
    }
}
