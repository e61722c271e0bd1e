// Stand-in for kotlin.collections.CollectionsKt list builders under the name ob.ListUtils (same class as ob.h_2).
package ob;

public final class ListUtils extends h_2 {

    // An app composable R8 merged under this name (app.feast.list.ComposeBlockLambda restarts it; no file shows
    // its body): its label, clickable while enabled, going back through the given action.
    /** showList(onBack, modifier, enabled, label, index, composer, changed). */
    public static void showList(app.ui3.PopBackStackAction onBack, r1.r_2 modifier, boolean enabled, String label,
            int index, f1.t_2 composer, int changed) {
        r1.r_2 base = modifier == null ? r1.o_2.a : modifier;
        composer.recordText(label, enabled && onBack != null ? androidx.compose.foundation.a_2.e(base, onBack) : base);
    }
}
