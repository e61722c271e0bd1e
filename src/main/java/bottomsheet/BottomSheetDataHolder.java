/*
 * Immutable value holding a recipe's id, title and optional image URL, with equals, hashCode and
 * toString built over all three fields. recipeId and recipeTitle go through
 * Intrinsics.checkParameter in the constructor while recipeImageUrl does not, and only
 * recipeImageUrl is null-guarded in hashCode.
 */
package bottomsheet;

import gh.Intrinsics;

import unnamed.TextUtils2;

import hashing.Joiner;

public final class BottomSheetDataHolder {
    public final String recipeId;
    public final String recipeImageUrl;
    public final String recipeTitle;

    public BottomSheetDataHolder(String recipeId, String recipeTitle, String recipeImageUrl) {
        Intrinsics.checkParameter(recipeId, "recipeId");
        Intrinsics.checkParameter(recipeTitle, "recipeTitle");
        this.recipeId = recipeId;
        this.recipeTitle = recipeTitle;
        this.recipeImageUrl = recipeImageUrl;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BottomSheetDataHolder)) {
            return false;
        }
        BottomSheetDataHolder bottomSheetDataHolder = (BottomSheetDataHolder) obj;
        return Intrinsics.areEqual(this.recipeId, bottomSheetDataHolder.recipeId) && Intrinsics.areEqual(this.recipeTitle, bottomSheetDataHolder.recipeTitle) && Intrinsics.areEqual(this.recipeImageUrl, bottomSheetDataHolder.recipeImageUrl);
    }

    public final int hashCode() {
        // Seeds the hash with recipeId.hashCode() times 31 and folds recipeTitle in through
        // Joiner.combineString with multiplier 31; recipeId is dereferenced directly here, so it
        // must be non-null.
        int c = Joiner.combineString(this.recipeTitle, this.recipeId.hashCode() * 31, 31);
        String str = this.recipeImageUrl;
        // A null image URL contributes 0, in line with equals, which treats two null URLs as
        // equal.
        return c + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        String recipeId = this.recipeId;
        String recipeTitle = this.recipeTitle;
        String recipeImageUrl = this.recipeImageUrl;
        StringBuilder builder = TextUtils2.builder("BottomSheetDataHolder(recipeId=", recipeId, ", recipeTitle=", recipeTitle, ", recipeImageUrl=");
        return TextUtils2.finish(builder, recipeImageUrl, ")");
    }
}
