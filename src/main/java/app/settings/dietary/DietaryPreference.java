/*
 * Immutable value for one dietary option, with equality, hashing and text built by hand from its
 * two fields.
 */
package app.settings.dietary;

/**
 * One row of the dietary preference page: the diet it stands for and whether the user chose it.
 */
public final class DietaryPreference {
    /** The diets the page offers, in the order the settings rows label them. */
    public enum Type {
        VEGAN, VEGETARIAN, GLUTEN_FREE, DAIRY_FREE, PESCATARIAN, MEAT_FREE;

        // The key a saved selection holds for this diet (coroutine.SuspendTask case 3).
        public String getKey() {
            // name() gives the constant's identifier, so renaming a constant changes its key and
            // stops it matching keys saved earlier.
            return name();
        }
    }

    public final Type type;
    public final boolean selected;

    public DietaryPreference(Type type, boolean selected) {
        this.type = type;
        this.selected = selected;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DietaryPreference that && type == that.type && selected == that.selected;
    }

    @Override
    public int hashCode() {
        // Two preferences of one type differ only in the last term: Boolean.hashCode gives 1231
        // for true and 1237 for false.
        return type.hashCode() * 31 + Boolean.hashCode(selected);
    }

    @Override
    public String toString() {
        return "DietaryPreference(type=" + type + ", selected=" + selected + ")";
    }
}
