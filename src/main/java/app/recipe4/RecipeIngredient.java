/*
 * Immutable value type for one ingredient line, with field-wise equals, hashCode and toString. id,
 * name and quantity are checked non-null at construction, while prefix, suffix and template are
 * not checked. EMPTY is a fixed sample whose fields hold placeholder text and a null template.
 */
package app.recipe4;

import f0.FormatUtils;
import gh.Intrinsics;
import strings.Joiner;
import unnamed.TextUtils2;

public final class RecipeIngredient {
    public static final RecipeIngredient EMPTY = new RecipeIngredient("", "name", "unit", "prefix", "suffix", null);
    public final String id;
    public final String name;
    public final String quantity;
    public final String prefix;
    public final String suffix;
    public final String template;

    public RecipeIngredient(final String id, final String name, final String quantity, final String prefix, final String suffix, final String template) {
        // A null in any of these three throws at once; the other three may be null.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(quantity, "quantity");
        this.id = id;
        this.name = name;
        this.quantity = quantity;
        this.prefix = prefix;
        this.suffix = suffix;
        this.template = template;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RecipeIngredient)) {
            return false;
        }
        final RecipeIngredient obj2 = (RecipeIngredient)o;
        if (!Intrinsics.areEqual(this.id, obj2.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, obj2.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.quantity, obj2.quantity)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.prefix, obj2.prefix)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.suffix, obj2.suffix)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.template, obj2.template)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from id times 31, then folds in name, quantity, prefix and suffix
        // through combineHash with multiplier 31. template is added last, counting as 0 when null.
        // It stays consistent with equals because both read the same six fields.
        final int n = this.id.hashCode() * 31;
        final int n2 = Joiner.combineHash(this.name, n, 31);
        final int n3 = Joiner.combineHash(this.quantity, n2, 31);
        final int n4 = Joiner.combineHash(this.prefix, n3, 31);
        final int n5 = Joiner.combineHash(this.suffix, n4, 31);
        final String template = this.template;
        return n5 + (template == null ? 0 : template.hashCode());
    }

    @Override
    public final String toString() {
        // The text begins "RecipeIngredient(id=", lists the fields in declaration order and ends
        // with ")".
        final StringBuilder sb = TextUtils2.newBuilder("RecipeIngredient(id=", this.id, ", name=", this.name, ", quantity=");
        TextUtils2.append(sb, this.quantity, ", prefix=", this.prefix, ", suffix=");
        return FormatUtils.appendToString(sb, this.suffix, ", template=", this.template, ")");
    }
}
