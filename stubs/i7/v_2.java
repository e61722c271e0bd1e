// Stand-in for Compose's TextUnit helpers R8 merged under i7.v_2 (Int.sp, Double.sp): a TextUnit packed in a long;
// it also holds an icon cache field, ConstraintLayout-compose's measure-policy helper and foundation's
// rememberScrollState / Modifier.verticalScroll / Modifier.horizontalScroll (ScrollKt).
package i7;

public final class v_2 {
    /** TextUnitType.Sp in the packed long's high word. */
    private static final long SP = 1L << 32;

    /** The rounded Clear icon, built once (the callers cache it here). */
    public static e2.f_2 c;

    private v_2() {
    }

    /** Int.sp */
    public static long w(int value) {
        return SP | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** ConstraintLayout-compose's rememberConstraintLayoutMeasurePolicy: an inert policy and an update hook that does nothing. */
    public static kotlin.Pair<o2.o0_2, fh.a_2<Object>> J(u3.n_2 scope, f1.f1_2 remeasureRequester, u3.r_2 measurer, f1.t_2 composer) {
        fh.a_2<Object> onUpdate = () -> kotlin.Unit.INSTANCE;
        return new kotlin.Pair<>(new o2.o0_2.Policy("constraintLayout", scope, measurer), onUpdate);
    }

    /** Double.sp */
    public static long v(double value) {
        return SP | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }

    /** rememberScrollState(): one ScrollState per call site, starting at 0. */
    public static v.m1_2 K(f1.t_2 composer) {
        // This uses plain remember, so the position is not restored after the activity is
        // recreated. Foundation's rememberScrollState keeps it through rememberSaveable.
        Object state = composer.P();
        if (state == f1.n_2.a) {
            state = new v.m1_2(0);
            composer.o0(state);
        }
        return (v.m1_2) state;
    }

    /** Modifier.verticalScroll(state, enabled, reverseScrolling): an element that nothing lays out. */
    public static r1.r_2 L(r1.r_2 modifier, v.m1_2 state, boolean enabled, boolean reverseScrolling) {
        return r1.r_2.Element.on(modifier, "verticalScroll", state, enabled, reverseScrolling);
    }

    /** Modifier.horizontalScroll(state) with enabled, flingBehavior and reverseScrolling left to their defaults (mask). */
    public static r1.r_2 x(r1.r_2 modifier, v.m1_2 state, int mask) {
        return r1.r_2.Element.on(modifier, "horizontalScroll", state, true, false);
    }

    /** A composable no file shows (licences.DispatchLambda case 12): modifier, value, content; the content is composed. */
    public static void e(r1.r_2 modifier, f1.w1_2 value, n1.d_2 content, f1.t_2 composer, int changed) { content.invoke(composer, 0); }
}
