/*
 * Holds one recipe as an immutable record of 23 properties, of which only id must be non-null; it
 * is built either by a decoder or directly by callers. The decoder path passes a seen bitmask in
 * which bit i (value 1 << i, counting properties in declaration order from bookCredit at 0) marks
 * property i as present. Every property whose bit is clear is stored as null, and a missing id bit
 * aborts construction with a missing-field error. The direct path stores whatever it is given and
 * only rejects a null id. The static lazy table holds, per property index, a serializer for each
 * list property, built on first use with the others left null. Equality, hashing and the text form
 * all walk the same fields in declaration order.
 */
package recipe;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import providers.ChildSerializerProvider;
import app.recipe3.FeaturedImage;

@Serializable
public final class RecipeV3 {
    /**
     * Created once at class load and shared through the static field.
     */
    public static final RecipeV3Companion Companion = new RecipeV3Companion();
    /**
     * Every property but id may hold null, both when its key was absent from decoded input and
     * when a caller passes null to the direct constructor; the lists are raw List types, so their
     * element types are not checked here.
     */
    public final String bookCredit;
    public final List byline;
    public final String canonicalArticle;
    public final List celebrationIds;
    public final List commerceCtas;
    public final String composerId;
    public final List contributors;
    public final List cuisineIds;
    public final String description;
    public final String difficultyLevel;
    public final FeaturedImage featuredImage;
    /**
     * Treated as always present: the decoding constructor requires its seen bit, the direct
     * constructor rejects null, and hashCode calls id.hashCode() with no null test.
     */
    public final String id;
    public final List ingredients;
    public final List instructions;
    /**
     * Boxed so that an absent value can be stored as null rather than defaulting to false.
     */
    public final Boolean isAppReady;
    public final List mealTypeIds;
    public final List serves;
    public final List suitableForDietIds;
    public final List techniquesUsedIds;
    public final List timings;
    public final String title;
    public final List utensilsAndApplianceIds;
    public final String webPublicationDate;

    // Lazily created serializers for the list properties, by element index.
    public static final Lazy[] lazySerializers = new Lazy[]{null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ChildSerializerProvider(19)), null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ChildSerializerProvider(23)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ChildSerializerProvider(24)), null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ChildSerializerProvider(25)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ChildSerializerProvider(26)), null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ChildSerializerProvider(27)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ChildSerializerProvider(15)), null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ChildSerializerProvider(16)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ChildSerializerProvider(17)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ChildSerializerProvider(18)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ChildSerializerProvider(20)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ChildSerializerProvider(21)), null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ChildSerializerProvider(22)), null};

    /**
     * Decoding constructor: seen carries one bit per property in declaration order, so bookCredit
     * is 1, id is 2048 (bit 11) and webPublicationDate is 4194304 (bit 22). For example, seen =
     * 2049 (2048 + 1) keeps bookCredit and id and nulls the other 21 properties, even if non-null
     * arguments were passed for them.
     */
    public RecipeV3(
            int seen,
            String bookCredit,
            List byline,
            String canonicalArticle,
            List celebrationIds,
            List commerceCtas,
            String composerId,
            List contributors,
            List cuisineIds,
            String description,
            String difficultyLevel,
            FeaturedImage featuredImage,
            String id,
            List ingredients,
            List instructions,
            Boolean isAppReady,
            List mealTypeIds,
            List serves,
            List suitableForDietIds,
            List techniquesUsedIds,
            List timings,
            String title,
            List utensilsAndApplianceIds,
            String webPublicationDate) {
        // Only "id" (bit 11) is required.
        if (2048 != (seen & 2048)) {
            // The library helper compares seen against the required mask 2048 and throws, naming
            // the absent fields from the descriptor; no field has been assigned at this point.
            PluginExceptionsKt.throwMissingFieldException(seen, 2048, RecipeV3Serializer.INSTANCE.getDescriptor());
            // Never reached, since the helper always throws; it only lets Java treat the branch as
            // ending here.
            throw null;
        }
        // Each block below follows one rule: a clear bit stores null and ignores the argument, and
        // a set bit stores the argument as passed, which may itself be null.
        if ((seen & 1) == 0) {
            this.bookCredit = null;
        } else {
            this.bookCredit = bookCredit;
        }
        if ((seen & 2) == 0) {
            this.byline = null;
        } else {
            this.byline = byline;
        }
        if ((seen & 4) == 0) {
            this.canonicalArticle = null;
        } else {
            this.canonicalArticle = canonicalArticle;
        }
        if ((seen & 8) == 0) {
            this.celebrationIds = null;
        } else {
            this.celebrationIds = celebrationIds;
        }
        if ((seen & 16) == 0) {
            this.commerceCtas = null;
        } else {
            this.commerceCtas = commerceCtas;
        }
        if ((seen & 32) == 0) {
            this.composerId = null;
        } else {
            this.composerId = composerId;
        }
        if ((seen & 64) == 0) {
            this.contributors = null;
        } else {
            this.contributors = contributors;
        }
        if ((seen & 128) == 0) {
            this.cuisineIds = null;
        } else {
            this.cuisineIds = cuisineIds;
        }
        if ((seen & 256) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
        if ((seen & 512) == 0) {
            this.difficultyLevel = null;
        } else {
            this.difficultyLevel = difficultyLevel;
        }
        if ((seen & 1024) == 0) {
            this.featuredImage = null;
        } else {
            this.featuredImage = featuredImage;
        }
        // Stored without a bit test because the guard at the top already proved bit 11 is set.
        this.id = id;
        if ((seen & 4096) == 0) {
            this.ingredients = null;
        } else {
            this.ingredients = ingredients;
        }
        if ((seen & 8192) == 0) {
            this.instructions = null;
        } else {
            this.instructions = instructions;
        }
        if ((seen & 16384) == 0) {
            this.isAppReady = null;
        } else {
            this.isAppReady = isAppReady;
        }
        // The operands are swapped from the earlier blocks, but the test is the same: bit 15 for
        // mealTypeIds.
        if ((32768 & seen) == 0) {
            this.mealTypeIds = null;
        } else {
            this.mealTypeIds = mealTypeIds;
        }
        if ((65536 & seen) == 0) {
            this.serves = null;
        } else {
            this.serves = serves;
        }
        if ((131072 & seen) == 0) {
            this.suitableForDietIds = null;
        } else {
            this.suitableForDietIds = suitableForDietIds;
        }
        if ((262144 & seen) == 0) {
            this.techniquesUsedIds = null;
        } else {
            this.techniquesUsedIds = techniquesUsedIds;
        }
        if ((524288 & seen) == 0) {
            this.timings = null;
        } else {
            this.timings = timings;
        }
        if ((1048576 & seen) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        if ((2097152 & seen) == 0) {
            this.utensilsAndApplianceIds = null;
        } else {
            this.utensilsAndApplianceIds = utensilsAndApplianceIds;
        }
        // Bit 22 is the last one read, so any bits above it in seen are ignored.
        if ((seen & 4194304) == 0) {
            this.webPublicationDate = null;
        } else {
            this.webPublicationDate = webPublicationDate;
        }
    }

    /**
     * Direct constructor: takes all 23 values in declaration order and stores each as given, with
     * no seen mask and no defaults.
     */
    public RecipeV3(
            String bookCredit,
            List byline,
            String canonicalArticle,
            List celebrationIds,
            List commerceCtas,
            String composerId,
            List contributors,
            List cuisineIds,
            String description,
            String difficultyLevel,
            FeaturedImage featuredImage,
            String id,
            List ingredients,
            List instructions,
            Boolean isAppReady,
            List mealTypeIds,
            List serves,
            List suitableForDietIds,
            List techniquesUsedIds,
            List timings,
            String title,
            List utensilsAndApplianceIds,
            String webPublicationDate) {
        // Fails before any assignment when id is null; the other 22 parameters accept null.
        Intrinsics.checkNotNullParameter(id, "id");
        // Lists and the image are stored by reference, so later changes to a caller's mutable list
        // show through this object and through its equals and hashCode.
        this.bookCredit = bookCredit;
        this.byline = byline;
        this.canonicalArticle = canonicalArticle;
        this.celebrationIds = celebrationIds;
        this.commerceCtas = commerceCtas;
        this.composerId = composerId;
        this.contributors = contributors;
        this.cuisineIds = cuisineIds;
        this.description = description;
        this.difficultyLevel = difficultyLevel;
        this.featuredImage = featuredImage;
        this.id = id;
        this.ingredients = ingredients;
        this.instructions = instructions;
        this.isAppReady = isAppReady;
        this.mealTypeIds = mealTypeIds;
        this.serves = serves;
        this.suitableForDietIds = suitableForDietIds;
        this.techniquesUsedIds = techniquesUsedIds;
        this.timings = timings;
        this.title = title;
        this.utensilsAndApplianceIds = utensilsAndApplianceIds;
        this.webPublicationDate = webPublicationDate;
    }

    /**
     * Equal only when every one of the 23 fields matches. Intrinsics.areEqual treats two nulls as
     * equal and otherwise calls equals, so list fields compare element by element in order.
     */
    @Override
    public final boolean equals(Object obj) {
        // The same reference short-circuits before the 23 field comparisons.
        if (this == obj) {
            return true;
        }
        // The class is final, so instanceof accepts only RecipeV3 itself; a null argument also
        // fails here.
        if (!(obj instanceof RecipeV3)) {
            return false;
        }
        RecipeV3 recipeV3 = (RecipeV3) obj;
        // Fields are checked in declaration order and the first mismatch returns false, so later
        // fields are not compared.
        if (!Intrinsics.areEqual(this.bookCredit, recipeV3.bookCredit)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.byline, recipeV3.byline)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.canonicalArticle, recipeV3.canonicalArticle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.celebrationIds, recipeV3.celebrationIds)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.commerceCtas, recipeV3.commerceCtas)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.composerId, recipeV3.composerId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.contributors, recipeV3.contributors)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cuisineIds, recipeV3.cuisineIds)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, recipeV3.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.difficultyLevel, recipeV3.difficultyLevel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.featuredImage, recipeV3.featuredImage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.id, recipeV3.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ingredients, recipeV3.ingredients)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.instructions, recipeV3.instructions)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.isAppReady, recipeV3.isAppReady)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mealTypeIds, recipeV3.mealTypeIds)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.serves, recipeV3.serves)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.suitableForDietIds, recipeV3.suitableForDietIds)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.techniquesUsedIds, recipeV3.techniquesUsedIds)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.timings, recipeV3.timings)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, recipeV3.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.utensilsAndApplianceIds, recipeV3.utensilsAndApplianceIds)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.webPublicationDate, recipeV3.webPublicationDate)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields in declaration order as hash = (hash + fieldHash) * 31, using 0 for a null
     * field, over the same fields equals compares. For example, with only id = "a" set (hashCode
     * 97): the eleven leading nulls leave 0, id gives 97 * 31, the next ten fields multiply by 31
     * once each, and the last adds 0. That gives 97 * 31^11, wrapped by int overflow.
     */
    @Override
    public final int hashCode() {
        // Each field is read into a local once, then tested and hashed from that local.
        String bookCredit = this.bookCredit;
        int hash = (bookCredit != null ? bookCredit.hashCode() : 0) * 31;
        List byline = this.byline;
        hash = (hash + (byline != null ? byline.hashCode() : 0)) * 31;
        String canonicalArticle = this.canonicalArticle;
        hash = (hash + (canonicalArticle != null ? canonicalArticle.hashCode() : 0)) * 31;
        List celebrationIds = this.celebrationIds;
        hash = (hash + (celebrationIds != null ? celebrationIds.hashCode() : 0)) * 31;
        List commerceCtas = this.commerceCtas;
        hash = (hash + (commerceCtas != null ? commerceCtas.hashCode() : 0)) * 31;
        String composerId = this.composerId;
        hash = (hash + (composerId != null ? composerId.hashCode() : 0)) * 31;
        List contributors = this.contributors;
        hash = (hash + (contributors != null ? contributors.hashCode() : 0)) * 31;
        List cuisineIds = this.cuisineIds;
        hash = (hash + (cuisineIds != null ? cuisineIds.hashCode() : 0)) * 31;
        String description = this.description;
        hash = (hash + (description != null ? description.hashCode() : 0)) * 31;
        String difficultyLevel = this.difficultyLevel;
        hash = (hash + (difficultyLevel != null ? difficultyLevel.hashCode() : 0)) * 31;
        FeaturedImage featuredImage = this.featuredImage;
        hash = (hash + (featuredImage != null ? featuredImage.hashCode() : 0)) * 31;
        // id is hashed without a null check, relying on it being set.
        hash = (hash + this.id.hashCode()) * 31;
        List ingredients = this.ingredients;
        hash = (hash + (ingredients != null ? ingredients.hashCode() : 0)) * 31;
        List instructions = this.instructions;
        hash = (hash + (instructions != null ? instructions.hashCode() : 0)) * 31;
        Boolean isAppReady = this.isAppReady;
        hash = (hash + (isAppReady != null ? isAppReady.hashCode() : 0)) * 31;
        List mealTypeIds = this.mealTypeIds;
        hash = (hash + (mealTypeIds != null ? mealTypeIds.hashCode() : 0)) * 31;
        List serves = this.serves;
        hash = (hash + (serves != null ? serves.hashCode() : 0)) * 31;
        List suitableForDietIds = this.suitableForDietIds;
        hash = (hash + (suitableForDietIds != null ? suitableForDietIds.hashCode() : 0)) * 31;
        List techniquesUsedIds = this.techniquesUsedIds;
        hash = (hash + (techniquesUsedIds != null ? techniquesUsedIds.hashCode() : 0)) * 31;
        List timings = this.timings;
        hash = (hash + (timings != null ? timings.hashCode() : 0)) * 31;
        String title = this.title;
        hash = (hash + (title != null ? title.hashCode() : 0)) * 31;
        List utensilsAndApplianceIds = this.utensilsAndApplianceIds;
        hash = (hash + (utensilsAndApplianceIds != null ? utensilsAndApplianceIds.hashCode() : 0)) * 31;
        String webPublicationDate = this.webPublicationDate;
        // The final field is added without the trailing multiply by 31.
        return hash + (webPublicationDate != null ? webPublicationDate.hashCode() : 0);
    }

    /**
     * Lists all 23 fields in declaration order; a null field prints as null, and lists print
     * through their own toString.
     */
    @Override
    public final String toString() {
        return "RecipeV3(bookCredit=" + this.bookCredit + ", byline=" + this.byline + ", canonicalArticle=" + this.canonicalArticle + ", celebrationIds=" + this.celebrationIds + ", commerceCtas=" + this.commerceCtas + ", composerId=" + this.composerId + ", contributors=" + this.contributors + ", cuisineIds=" + this.cuisineIds + ", description=" + this.description + ", difficultyLevel=" + this.difficultyLevel + ", featuredImage=" + this.featuredImage + ", id=" + this.id + ", ingredients=" + this.ingredients + ", instructions=" + this.instructions + ", isAppReady=" + this.isAppReady + ", mealTypeIds=" + this.mealTypeIds + ", serves=" + this.serves + ", suitableForDietIds=" + this.suitableForDietIds + ", techniquesUsedIds=" + this.techniquesUsedIds + ", timings=" + this.timings + ", title=" + this.title + ", utensilsAndApplianceIds=" + this.utensilsAndApplianceIds + ", webPublicationDate=" + this.webPublicationDate + ")";
    }

    // The recipe's web page under the name coroutine.SuspendTask case 9 reads.
    public final String getUrl() {
        // Returns canonicalArticle unchanged, so the result is null when the decoded input lacked
        // it.
        return canonicalArticle;
    }
}
