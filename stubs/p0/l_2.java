// Stand-in for androidx.compose.foundation.text.contextmenu's popup menu (minified name p0.l_2): shows a text
// context menu's entries while its session is open; popups are not drawn here.
package p0;

import f1.t_2;

public final class l_2 {
    private l_2() {
    }

    /** TextContextMenuPopup(session, data). */
    public static void a(n0.g_2 session, n0.c_2 data, t_2 composer, int changed) {
    }

    /** The context menu popup (licences.DispatchLambda case 9): session, data, on-dismiss; popups are not drawn here. */
    public static void c(n0.g_2 session, r0.e_2 data, fh.a_2 onDismiss, f1.t_2 composer, int changed) { }
}
