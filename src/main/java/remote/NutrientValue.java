/*
 * Immutable name and boxed Float quantity, stored as given; a null quantity is possible.
 */
package remote;

/** One nutrient of a recipe's nutrition: its name and quantity. */
public final class NutrientValue {
    public final String name;
    public final Float quantity;

    public NutrientValue(String name, Float quantity) {
        this.name = name;
        this.quantity = quantity;
    }
}
