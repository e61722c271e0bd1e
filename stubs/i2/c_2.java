// Stand-in for a class R8 merged from library helpers (minified name i2.c_2); here androidx.sqlite's
// SQLite.execSQL(connection, sql), androidx.work's Data.toByteArrayInternal, and foundation's Image(painter) (nothing draws).
package i2;

public final class c_2 {
    private c_2() {
    }

    public static void m(l6.a_2 connection, String sql) {
        l6.c_2 statement = connection.j0(sql);
        try {
            statement.e0();
        } finally {
            statement.close();
        }
    }

    /** Data.toByteArrayInternal(data): its values, written as Java serialization writes a map. */
    public static byte[] H(h7.i_2 data) {
        java.io.ByteArrayOutputStream bytes = new java.io.ByteArrayOutputStream();
        try (java.io.ObjectOutputStream out = new java.io.ObjectOutputStream(bytes)) {
            // The whole map goes out as one serialized HashMap with no size limit; androidx.work
            // writes its own entry-by-entry format and throws IllegalStateException when the
            // result exceeds Data.MAX_DATA_BYTES.
            out.writeObject(new java.util.HashMap<>(data.values));
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
        return bytes.toByteArray();
    }

    /** foundation's Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter). */
    public static void c(d2.Painter painter, String contentDescription, r1.r_2 modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, f1.t_2 composer, int changed, int defaults) {}

    // ---- app.animation2.RecipeComposables ----
    /** foundation's Image(imageVector, contentDescription, modifier, colorFilter) with the other parameters defaulted
     * (nothing draws). */
    public static void d(e2.f_2 imageVector, String contentDescription, r1.r_2 modifier, Object colorFilter, f1.t_2 composer,
            int changed, int defaults) {}

    // ---- app.ui3.ComposeLambda case 1: foundation's PagerSnapLayoutInfoProvider helpers ----
    /** isScrollingForward: a fling toward later pages has a negative velocity in scroll coordinates. */
    public static boolean x(app.lazylist2.PagerState state, float flingVelocity) {
        return flingVelocity < 0.0F;
    }

    /** dragGestureDelta: the current page's offset from its snapped position, in px. */
    public static float l(app.lazylist2.PagerState state) {
        return state.scrollOffset;
    }
    // ---- app.lambda.LambdaDispatcher kind 0 ----
    /** A screen of the app's that R8 merged here, composed with a defaulted (null) modifier and the navigator; no
     * file shows it, so it draws nothing. */
    public static void a(r1.r_2 modifier, app.navigation.Navigator navigator, f1.t_2 composer, int changed) {}
}
