/*
 * Holds one stored ingredient as ten final fields and a mutable note. The plain constructor sets
 * the fields as given. The decoding constructor takes a bitmask of the elements seen, nulls
 * template when its bit is clear, and checks that the nine required bits are all set. equals and
 * hashCode use only the ten final fields, so two ingredients that differ only in note are equal
 * and hash alike.
 */
package app.recipe3;

import java.util.Objects;

/** One ingredient of a recipe section, as RecipeIngredientSerializer reads and writes it. */
public final class RecipeIngredientEntity {
    public static final RecipeIngredientEntityCompanion Companion = new RecipeIngredientEntityCompanion();
    public final String name;
    public final String ingredientId;
    public final RecipeAmountEntity amount;
    public final String unit;
    public final String prefix;
    public final String suffix;
    public final Boolean optional;
    public final String asWritten;
    public final String text;
    public final String template;
    // The note MiscUtils.toRecipeModel reads; the stored entity has none, so it stays null.
    public String note;

    public RecipeIngredientEntity(String name, String ingredientId, RecipeAmountEntity amount, String unit, String prefix,
            String suffix, Boolean optional, String asWritten, String text, String template) {
        this.name = name;
        this.ingredientId = ingredientId;
        this.amount = amount;
        this.unit = unit;
        this.prefix = prefix;
        this.suffix = suffix;
        this.optional = optional;
        this.asWritten = asWritten;
        this.text = text;
        this.template = template;
    }

    /** Decoding constructor: elements 0 to 8 must have been seen; template (bit 9) is optional. */
    public RecipeIngredientEntity(int seen, String name, String ingredientId, RecipeAmountEntity amount, String unit, String prefix,
            String suffix, Boolean optional, String asWritten, String text, String template) {
        // Bit 9 (value 512) marks template; when it is clear, template becomes null whatever was
        // passed. So seen 511 gives a null template and seen 1023 keeps it.
        this(name, ingredientId, amount, unit, prefix, suffix, optional, asWritten, text, (seen & 512) == 0 ? null : template);
        // 511 sets bits 0 to 8, one per required element. Seen 1022, where name is absent, differs
        // in bit 0 and leads to the si.b1_2.k call with the mask, 511 and the descriptor.
        if ((seen & 511) != 511) {
            // Runs after the delegated constructor, so every field is already set when this call
            // is made.
            si.b1_2.k(seen, 511, RecipeIngredientSerializer.INSTANCE.getDescriptor());
        }
    }

    @Override
    public boolean equals(Object o) {
        // instanceof is false for null, so equals(null) returns false without reaching the cast.
        if (!(o instanceof RecipeIngredientEntity)) return false;
        RecipeIngredientEntity other = (RecipeIngredientEntity) o;
        return Objects.equals(name, other.name) && Objects.equals(ingredientId, other.ingredientId) && Objects.equals(amount, other.amount)
                && Objects.equals(unit, other.unit) && Objects.equals(prefix, other.prefix) && Objects.equals(suffix, other.suffix)
                && Objects.equals(optional, other.optional) && Objects.equals(asWritten, other.asWritten)
                && Objects.equals(text, other.text) && Objects.equals(template, other.template);
    }

    @Override
    public int hashCode() {
        // Objects.hash accepts null fields and hashes the same fields that equals compares.
        return Objects.hash(name, ingredientId, amount, unit, prefix, suffix, optional, asWritten, text, template);
    }
}
