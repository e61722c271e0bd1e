/*
 * Non-instantiable holder of one mutable static field, null until a caller assigns it.
 */
package selection;

/**
 * The collection row's tick icon (R.drawable.tick_round), shown when the recipe is in the collection: the backing
 * field the caller fills the first time it loads the icon, then reuses.
 */
public final class Options {
    public static e2.f_2 tickIcon;

    private Options() {}
}
