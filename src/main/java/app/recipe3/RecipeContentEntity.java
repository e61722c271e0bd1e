/*
 * Holds one recipe's stored content in 25 immutable fields, plus a mutable webPublicationDate that
 * no constructor sets. Instances come from one of two constructors. The serializer path takes a
 * bitmask of fields seen and stops unless all 25 bits are set. The direct path takes the same
 * values without a mask. Static initialization fills lazySerializers first, then builds SAMPLE
 * from placeholder constants of the nested entity types. equals, hashCode and toString cover all
 * 25 fields and leave webPublicationDate out, so two rows that differ only in that date compare
 * equal.
 */
package app.recipe3;

import java.util.List;

@kotlinx.serialization.Serializable
public final class RecipeContentEntity {

    /**
     * Holds one slot per serialized field, in the constructors' parameter order. Only the
     * List-typed fields get an entry: slots 6 to 14, 16 to 18 and 22 to 24. The String,
     * FeaturedImage, difficulty and Boolean slots stay null. RecipeContentEntityShortSerializer
     * reads its own array the same way, taking the slot whose index matches the field.
     */
    public final static kotlin.Lazy[] lazySerializers;

    /**
     * Stays null until the second static block runs, which happens after lazySerializers is
     * filled.
     */
    public static final RecipeContentEntity SAMPLE;

    /**
     * Assigned before either static block runs, because static initializers execute in textual
     * order.
     */
    public static final RecipeContentEntityCompanion Companion = new RecipeContentEntityCompanion();
    public final String contentId;
    public final String checksum;
    public final String canonicalArticle;
    public final String title;
    public final String description;
    public final FeaturedImage featuredImage;
    public final List<RecipeContributorTagEntity> contributors; // Typed for RecipeDownloadCollector
    public final List byline;
    public final List ingredients;
    public final List suitableForDietIds;
    public final List cuisineIds;
    public final List mealTypeIds;
    public final List celebrationsIds;
    public final List utensilsAndApplianceIds;
    public final List techniquesUsedIds;
    public final RecipeDifficultyEntity difficultyLevel;
    public final List serves;
    public final List timings;
    public final List instructions;
    public final String bookCredit;
    public final Boolean isAppReady;
    // The publication date MiscUtils.toRecipeModel reads; the stored entity has none, so it stays null.
    public String webPublicationDate;
    public final String composerId;
    public final List filteredIngredientNames;
    public final List sponsors;
    public final List commerceCtas;

    static {
        // PUBLICATION lets several threads run an initializer at once, but every caller then sees
        // the first value published.
        kotlin.LazyThreadSafetyMode mode = kotlin.LazyThreadSafetyMode.PUBLICATION;
        // Has twenty-five slots, one per constructor field. The ten nulls fall on the six leading
        // non-list fields, on difficultyLevel, and on bookCredit through composerId; the fifteen
        // entries cover exactly the List fields.
        lazySerializers = new kotlin.Lazy[] {
                null,
                null,
                null,
                null,
                null,
                null,
                qc.b_2.x(mode, new p8.a_2(14)),
                qc.b_2.x(mode, new p8.a_2(25)),
                qc.b_2.x(mode, new p8.a_2(26)),
                qc.b_2.x(mode, new p8.a_2(27)),
                qc.b_2.x(mode, new p8.a_2(28)),
                qc.b_2.x(mode, new p8.a_2(15)),
                qc.b_2.x(mode, new p8.a_2(16)),
                qc.b_2.x(mode, new p8.a_2(17)),
                qc.b_2.x(mode, new p8.a_2(18)),
                null,
                qc.b_2.x(mode, new p8.a_2(19)),
                qc.b_2.x(mode, new p8.a_2(20)),
                qc.b_2.x(mode, new p8.a_2(21)),
                null,
                null,
                null,
                qc.b_2.x(mode, new p8.a_2(22)),
                qc.b_2.x(mode, new p8.a_2(23)),
                qc.b_2.x(mode, new p8.a_2(24))
        };
    }

    // Used by the generated serializer; all 25 fields are required.
    public RecipeContentEntity(int seen, String contentId, String checksum, String canonicalArticle, String title, String description, FeaturedImage featuredImage, List contributors, List byline, List ingredients, List suitableForDietIds, List cuisineIds, List mealTypeIds, List celebrationsIds, List utensilsAndApplianceIds, List techniquesUsedIds, RecipeDifficultyEntity difficultyLevel, List serves, List timings, List instructions, String bookCredit, Boolean isAppReady, String composerId, List filteredIngredientNames, List sponsors, List commerceCtas) {
        // Masking with 0x1FFFFFF keeps the low 25 bits, one per field in parameter order, and the
        // result must equal the full mask. For example, a seen value of 0x0FFFFFF (bit 24 for
        // commerceCtas absent) masks to 0x0FFFFFF, which differs, so construction takes the
        // failure path. Bits above 24 are ignored.
        if (0x1FFFFFF != (seen & 0x1FFFFFF)) {
            si.b1_2.k(seen, 0x1FFFFFF, RecipeContentEntitySerializer.INSTANCE.getDescriptor());
            // Throwing null raises a NullPointerException, so construction never continues past a
            // missing field even if the preceding call returns.
            throw null;
        }
        // Values are stored exactly as given, with no per-field calls on this path. The direct
        // constructor, by contrast, first passes fifteen of them to gh.m_2.e.
        this.contentId = contentId;
        this.checksum = checksum;
        this.canonicalArticle = canonicalArticle;
        this.title = title;
        this.description = description;
        this.featuredImage = featuredImage;
        this.contributors = contributors;
        this.byline = byline;
        this.ingredients = ingredients;
        this.suitableForDietIds = suitableForDietIds;
        this.cuisineIds = cuisineIds;
        this.mealTypeIds = mealTypeIds;
        this.celebrationsIds = celebrationsIds;
        this.utensilsAndApplianceIds = utensilsAndApplianceIds;
        this.techniquesUsedIds = techniquesUsedIds;
        this.difficultyLevel = difficultyLevel;
        this.serves = serves;
        this.timings = timings;
        this.instructions = instructions;
        this.bookCredit = bookCredit;
        this.isAppReady = isAppReady;
        this.composerId = composerId;
        this.filteredIngredientNames = filteredIngredientNames;
        this.sponsors = sponsors;
        this.commerceCtas = commerceCtas;
    }

    /**
     * Takes no mask, so every argument is kept as passed; the parameter named id becomes
     * contentId. The fifteen values handed to gh.m_2.e before assignment are the same fields that
     * hashCode later reads without a null guard.
     */
    public RecipeContentEntity(String id, String checksum, String canonicalArticle, String title, String description, FeaturedImage featuredImage, List contributors, List byline, List ingredients, List suitableForDietIds, List cuisineIds, List mealTypeIds, List celebrationsIds, List utensilsAndApplianceIds, List techniquesUsedIds, RecipeDifficultyEntity difficultyLevel, List serves, List timings, List instructions, String bookCredit, Boolean isAppReady, String composerId, List filteredIngredientNames, List sponsors, List commerceCtas) {
        gh.m_2.e(id, "id");
        gh.m_2.e(checksum, "checksum");
        gh.m_2.e(title, "title");
        gh.m_2.e(contributors, "contributors");
        gh.m_2.e(ingredients, "ingredients");
        gh.m_2.e(suitableForDietIds, "suitableForDietIds");
        gh.m_2.e(cuisineIds, "cuisineIds");
        gh.m_2.e(mealTypeIds, "mealTypeIds");
        gh.m_2.e(utensilsAndApplianceIds, "utensilsAndApplianceIds");
        gh.m_2.e(techniquesUsedIds, "techniquesUsedIds");
        gh.m_2.e(timings, "timings");
        gh.m_2.e(instructions, "instructions");
        gh.m_2.e(filteredIngredientNames, "filteredIngredientNames");
        gh.m_2.e(sponsors, "sponsors");
        gh.m_2.e(commerceCtas, "commerceCtas");
        this.contentId = id;
        this.checksum = checksum;
        this.canonicalArticle = canonicalArticle;
        this.title = title;
        this.description = description;
        this.featuredImage = featuredImage;
        this.contributors = contributors;
        this.byline = byline;
        this.ingredients = ingredients;
        this.suitableForDietIds = suitableForDietIds;
        this.cuisineIds = cuisineIds;
        this.mealTypeIds = mealTypeIds;
        this.celebrationsIds = celebrationsIds;
        this.utensilsAndApplianceIds = utensilsAndApplianceIds;
        this.techniquesUsedIds = techniquesUsedIds;
        this.difficultyLevel = difficultyLevel;
        this.serves = serves;
        this.timings = timings;
        this.instructions = instructions;
        this.bookCredit = bookCredit;
        this.isAppReady = isAppReady;
        this.composerId = composerId;
        this.filteredIngredientNames = filteredIngredientNames;
        this.sponsors = sponsors;
        this.commerceCtas = commerceCtas;
    }

    /**
     * Compares the 25 fields pairwise in declaration order and returns false at the first
     * mismatch. webPublicationDate plays no part, so setting the date after construction never
     * changes equality.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof RecipeContentEntity)) return false;
        RecipeContentEntity other = (RecipeContentEntity) o;
        if (!gh.m_2.a(this.contentId, other.contentId)) return false;
        if (!gh.m_2.a(this.checksum, other.checksum)) return false;
        if (!gh.m_2.a(this.canonicalArticle, other.canonicalArticle)) return false;
        if (!gh.m_2.a(this.title, other.title)) return false;
        if (!gh.m_2.a(this.description, other.description)) return false;
        if (!gh.m_2.a(this.featuredImage, other.featuredImage)) return false;
        if (!gh.m_2.a(this.contributors, other.contributors)) return false;
        if (!gh.m_2.a(this.byline, other.byline)) return false;
        if (!gh.m_2.a(this.ingredients, other.ingredients)) return false;
        if (!gh.m_2.a(this.suitableForDietIds, other.suitableForDietIds)) return false;
        if (!gh.m_2.a(this.cuisineIds, other.cuisineIds)) return false;
        if (!gh.m_2.a(this.mealTypeIds, other.mealTypeIds)) return false;
        if (!gh.m_2.a(this.celebrationsIds, other.celebrationsIds)) return false;
        if (!gh.m_2.a(this.utensilsAndApplianceIds, other.utensilsAndApplianceIds)) return false;
        if (!gh.m_2.a(this.techniquesUsedIds, other.techniquesUsedIds)) return false;
        if (!gh.m_2.a(this.difficultyLevel, other.difficultyLevel)) return false;
        if (!gh.m_2.a(this.serves, other.serves)) return false;
        if (!gh.m_2.a(this.timings, other.timings)) return false;
        if (!gh.m_2.a(this.instructions, other.instructions)) return false;
        if (!gh.m_2.a(this.bookCredit, other.bookCredit)) return false;
        if (!gh.m_2.a(this.isAppReady, other.isAppReady)) return false;
        if (!gh.m_2.a(this.composerId, other.composerId)) return false;
        if (!gh.m_2.a(this.filteredIngredientNames, other.filteredIngredientNames)) return false;
        if (!gh.m_2.a(this.sponsors, other.sponsors)) return false;
        return gh.m_2.a(this.commerceCtas, other.commerceCtas);
    }

    /**
     * Folds the 25 fields with the usual multiply-by-31 step, using 0 for the ten nullable ones;
     * the other fifteen are dereferenced directly. With contentId hashing to 1 and checksum to 2,
     * the running value after two fields is 1*31+2 = 33, and each later field repeats the step.
     */
    @Override
    public final int hashCode() {
        int result = contentId.hashCode();
        result = result * 31 + checksum.hashCode();
        result = result * 31 + (canonicalArticle == null ? 0 : canonicalArticle.hashCode());
        result = result * 31 + title.hashCode();
        result = result * 31 + (description == null ? 0 : description.hashCode());
        result = result * 31 + (featuredImage == null ? 0 : featuredImage.hashCode());
        result = result * 31 + contributors.hashCode();
        result = result * 31 + (byline == null ? 0 : byline.hashCode());
        result = result * 31 + ingredients.hashCode();
        result = result * 31 + suitableForDietIds.hashCode();
        result = result * 31 + cuisineIds.hashCode();
        result = result * 31 + mealTypeIds.hashCode();
        result = result * 31 + (celebrationsIds == null ? 0 : celebrationsIds.hashCode());
        result = result * 31 + utensilsAndApplianceIds.hashCode();
        result = result * 31 + techniquesUsedIds.hashCode();
        // Hashes difficultyLevel by its id, while equals passes the whole difficultyLevel object
        // to gh.m_2.a.
        result = result * 31 + (difficultyLevel == null ? 0 : difficultyLevel.id.hashCode());
        result = result * 31 + (serves == null ? 0 : serves.hashCode());
        result = result * 31 + timings.hashCode();
        result = result * 31 + instructions.hashCode();
        result = result * 31 + (bookCredit == null ? 0 : bookCredit.hashCode());
        result = result * 31 + (isAppReady == null ? 0 : isAppReady.hashCode());
        result = result * 31 + (composerId == null ? 0 : composerId.hashCode());
        result = result * 31 + filteredIngredientNames.hashCode();
        result = result * 31 + sponsors.hashCode();
        return result * 31 + commerceCtas.hashCode();
    }

    /**
     * Labels contentId as "id=", matching the direct constructor's parameter name.
     * webPublicationDate does not appear in the text.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RecipeContentEntity(id=");
        sb.append(contentId);
        sb.append(", checksum=");
        sb.append(checksum);
        sb.append(", canonicalArticle=");
        sb.append(canonicalArticle);
        sb.append(", title=");
        sb.append(title);
        sb.append(", description=");
        sb.append(description);
        sb.append(", featuredImage=");
        sb.append(featuredImage);
        sb.append(", contributors=");
        f0.s_2.x(sb, contributors, ", byline=", byline, ", ingredients=");
        f0.s_2.x(sb, ingredients, ", suitableForDietIds=", suitableForDietIds, ", cuisineIds=");
        f0.s_2.x(sb, cuisineIds, ", mealTypeIds=", mealTypeIds, ", celebrationsIds=");
        f0.s_2.x(sb, celebrationsIds, ", utensilsAndApplianceIds=", utensilsAndApplianceIds, ", techniquesUsedIds=");
        sb.append(techniquesUsedIds);
        sb.append(", difficultyLevel=");
        sb.append(difficultyLevel);
        sb.append(", serves=");
        f0.s_2.x(sb, serves, ", timings=", timings, ", instructions=");
        sb.append(instructions);
        sb.append(", bookCredit=");
        sb.append(bookCredit);
        sb.append(", isAppReady=");
        sb.append(isAppReady);
        sb.append(", composerId=");
        sb.append(composerId);
        sb.append(", filteredIngredientNames=");
        f0.s_2.x(sb, filteredIngredientNames, ", sponsors=", sponsors, ", commerceCtas=");
        sb.append(commerceCtas);
        sb.append(")");
        return sb.toString();
    }

    static {
        // Reading each Companion static field forces that class's static initialization before
        // SAMPLE is built from its constants.
        FeaturedImage.Companion.getClass();
        RecipeContributorTagEntity.Companion.getClass();
        RecipeIngredient.Companion.getClass();
        RecipeDifficultyEntity.Companion.getClass();
        RecipeServingEntity.Companion.getClass();
        RecipeTiming.Companion.getClass();
        RecipeInstructionEntity.Companion.getClass();
        // Built through the direct constructor, so it goes through the same argument handling as
        // real rows. byline and the six id-list fields all get the pair "1" and "2".
        SAMPLE = new RecipeContentEntity(
                "id",
                "checksum",
                "canonicalArticle",
                "title",
                "description",
                FeaturedImage.EMPTY,
                ob.h_2.z(RecipeContributorTagEntity.PLACEHOLDER),
                ob.h_2.A(new String[]{"1", "2"}),
                ob.h_2.z(RecipeIngredient.DEFAULT),
                ob.h_2.A(new String[]{"1", "2"}),
                ob.h_2.A(new String[]{"1", "2"}),
                ob.h_2.A(new String[]{"1", "2"}),
                ob.h_2.A(new String[]{"1", "2"}),
                ob.h_2.A(new String[]{"1", "2"}),
                ob.h_2.A(new String[]{"1", "2"}),
                RecipeDifficultyEntity.PLACEHOLDER,
                ob.h_2.z(RecipeServingEntity.DEFAULT),
                ob.h_2.z(RecipeTiming.DEFAULT),
                ob.h_2.z(RecipeInstructionEntity.SAMPLE),
                "bookCredit",
                Boolean.FALSE,
                "composerId",
                sg.s_2.a,
                sg.s_2.a,
                sg.s_2.a
        );
    }

    // RecipeDownloadCollector's name for contentId.
    public final String getId() { return contentId; }

    // ShoppingSyncRepository's name: this row as the app's recipe model.
    public final app.feast.FeastRecipe toShoppingIngredient() { return app.recipe.nav.MiscUtils.toRecipeModel(this); }
}
