// Stand-in for a list composable (minified name tp.a_2), written from its call in licences.DispatchLambda case 15:
// b(items, onClick, modifier); its rows are not drawn here.
package tp;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {}

    public static void b(ArrayList items, Function1 onClick, r1.r_2 modifier, f1.t_2 composer, int changed) {
    }
}
