// Stand-in for kotlin.collections.CollectionsKt list builders under the name lists.ListUtils.
package lists;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListUtils {
    public static List listOf(Object[] items) { return ob.h_2.A(items); }
    public static List setRecipes(Object[] items) { return listOf(items); }
    public static List listOfSingle(Object item) { return ob.h_2.z(item); }
    public static List listOf(Object item) { return listOfSingle(item); }
    public static List listOfOne(Object item) { return listOfSingle(item); }
    public static List singletonList(Object item) { return listOfSingle(item); }
    public static void throwIndexOverflow() { ob.h_2.K(); }
    /** take(items, n): the first n items; the count comes first at the call sites. */
    public static List take(int n, Iterable items) { return CollectionsKt.take(items, n); }
    /** drop(items, n): all but the first n items. */
    public static List drop(Iterable items, int n) { return CollectionsKt.drop(items, n); }
    // DispatchLambda cases 0-14.
    public static void addSuppressed(Throwable cause, Throwable other) { kotlin.ExceptionsKt.addSuppressed(cause, other); }
    // ui.paywall.SubscriptionPaywall
    public static List listOf(Object a, Object b) { return CollectionsKt.listOf(a, b); }
    // A composable of (tooltip state, onClick) that app.contextmenu.DeferredContent's kind 7 re-enters (no file builds it); its body no file shows, so it draws nothing.
    public static void renderList(app.animation.x7_2 tooltipState, fh.a_2 onClick, f1.t_2 composer, int changed) { }
}
