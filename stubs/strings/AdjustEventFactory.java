// Stand-in for a class R8 merged under the name strings.AdjustEventFactory: stringResource (handed on to
// b6.c0_2.e0) and the process-wide cache of the arrow_right_straight vector the settings rows draw.
package strings;

public final class AdjustEventFactory {
    /** The arrow icon, built from its drawable the first time a row shows it. */
    public static e2.f_2 arrowRightCache;

    private AdjustEventFactory() {}

    public static String stringResource(int id, f1.t_2 composer) { return b6.c0_2.e0(id, composer); }

    // The same stringResource under the name app.coroutines2.ComposeLambdaDispatcher calls.
    public static String getString(int id, f1.t_2 composer) { return stringResource(id, composer); }
}
