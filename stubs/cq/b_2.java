// Stand-in for library helpers R8 merged under cq.b_2: Room's SQLiteConnectionUtil (last inserted row id,
// changed row count), androidx.savedstate's missing-key error, the cache of the app's tick icon (b), and Compose's
// Crossfade (e).
package cq;

public final class b_2 {
    /** The tick_round icon once loaded (the app's icon cache). */
    public static e2.f_2 b;

    private b_2() {
    }

    // androidx.compose.animation.CrossfadeKt.Crossfade, merged here: no frames run, so the content shows the
    // target state at once.
    /** Crossfade(targetState, modifier, animationSpec, label, content). */
    public static void e(Object targetState, r1.r_2 modifier, Object animationSpec, String label,
            kotlin.jvm.functions.Function3 content, f1.t_2 composer, int changed, int defaults) {
        content.invoke(targetState, composer, 0);
    }

    private static long single(l6.a_2 connection, String sql) {
        l6.c_2 statement = connection.j0(sql);
        try {
            statement.e0();
            return statement.getLong(0);
        } finally {
            statement.close();
        }
    }

    /** getLastInsertedRowId(connection). */
    public static long t(l6.a_2 connection) {
        // Unlike Room, this does not first check changes() and return -1 when the last statement
        // changed no row; it always reads last_insert_rowid().
        return single(connection, "SELECT last_insert_rowid()");
    }

    /** getTotalChangedRows(connection): rows changed by the last statement. */
    public static int u(l6.a_2 connection) {
        return (int) single(connection, "SELECT changes()");
    }

    /** keyOrValueNotFoundError(key). */
    public static void v(String key) {
        throw new IllegalArgumentException("No valid saved state was found for the key '" + key
                + "'. It may be missing, null, or not of the expected type. This can occur if the value was saved with a different type or if the saved state was modified unexpectedly.");
    }

    // ---- app.animation2.MealImageSwitcher ----
    /** androidx.compose.animation's Crossfade(targetState, modifier, animationSpec, label, content): the target's content
     * shows at once, with no fade. */
    public static void e(Object targetState, r1.r_2 modifier, Object animationSpec, String label, n1.d_2 content,
            f1.t_2 composer, int changed, int defaults) {
        content.invoke(targetState, composer, 0);
    }

    // dagger.hilt.android.EntryPointAccessors.fromActivity, merged here.
    /** fromActivity(activity, entryPoint): the activity's generated Hilt component, as the entry point. */
    public static Object s(Class entryPoint, android.app.Activity activity) {
        return entryPoint.cast(((dagger.hilt.internal.GeneratedComponentManager) activity).generatedComponent());
    }

    // Two app composables R8 merged here (app.sponsor.SponsorContentLambda kinds 5 and 7). No file shows their
    // bodies; written from the calls.
    /** h(title, subtitle, value, modifier): the title above the subtitle; the value (es.m_2) has no member to show. */
    public static void h(String title, String subtitle, es.m_2 value, r1.r_2 modifier, f1.t_2 composer, int changed) {
        composer.recordText(title, modifier);
        composer.recordText(subtitle);
    }

    /**
     * j(changed, composer, action, first, second, state, modifier): the subscription screen's bottom bar, whose button
     * runs action. The state (qq.j) has no member any file reads, and the two handlers take values no file shows, so
     * only the button is recorded.
     */
    public static void j(int changed, f1.t_2 composer, fh.a_2 action, fh.c_2 first, fh.c_2 second, qq.j state,
            r1.r_2 modifier) {
        f1.Recorder.Clickable click = composer.startClick(action);
        composer.endClick(click);
    }
}
