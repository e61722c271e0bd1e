// Stand-in for androidx.compose.ui.res.PainterResources_androidKt under the name painter.Painters (same call as
// xn.a_2.painterResource).
package painter;

public final class Painters {
    private Painters() {}

    public static d2.c_2 painterResource(int id, f1.t_2 composer, int changed) {
        return xn.a_2.painterResource(id, composer, changed);
    }
}
