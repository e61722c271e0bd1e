// Stand-in for a class R8 merged (minified name h7.d0_2); here the cache of the app's circle_outline icon.
package h7;

public final class d0_2 {
    private d0_2() {}

    /** The circle_outline icon once loaded. */
    public static e2.f_2 a;

    // A composable R8 merged here (app.sponsor.SponsorContentLambda kind 1). No file shows its body; written
    // from the call: a bar of the items, each clickable, handing the item to onSelect. The destination (the one shown
    // now) has no use any file shows, so it is left unused.
    /** b(items, onSelect, currentDestination, modifier). */
    public static void b(java.util.ArrayList items, fh.c_2 onSelect, q5.u_2 currentDestination, r1.r_2 modifier,
            f1.t_2 composer, int changed) {
        for (Object item : items) {
            f1.Recorder.Clickable click = composer.startClick(() -> onSelect.invoke(item));
            composer.recordText(String.valueOf(item), modifier);
            composer.endClick(click);
        }
    }
}
