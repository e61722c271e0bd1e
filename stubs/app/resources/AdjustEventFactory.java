// Stand-in for a class R8 merged under the name app.resources.AdjustEventFactory (the same helpers as
// strings.AdjustEventFactory): stringResource, and the cache of the arrow_right_straight vector a section's action
// button draws.
package app.resources;

public final class AdjustEventFactory {
    /** The arrow icon, built from its drawable the first time the button shows it. */
    public static e2.f_2 arrowRightIcon;

    private AdjustEventFactory() {}

    public static String getString(int id, f1.t_2 composer) { return strings.AdjustEventFactory.stringResource(id, composer); }
}
