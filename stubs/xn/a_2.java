// Stand-in for androidx.compose.ui.res.PainterResources_androidKt (minified name xn.a_2, a class R8 merged):
// painterResource(id). Nothing is decoded here; the painter keeps the resource id and has no intrinsic size.
package xn;

import f1.t_2;

public class a_2 {
    protected a_2() {}

    /** A painter of one drawable resource. */
    public static final class ResourcePainter extends d2.c_2 {
        public final int resId;

        public ResourcePainter(int resId) {
            this.resId = resId;
        }

        @Override
        public long getIntrinsicSize() {
            return 0x7FC000007FC00000L;
        }

        @Override
        public void onDraw(drawing.DrawScope drawScope) {}

        @Override
        public boolean equals(Object other) {
            return other instanceof ResourcePainter && ((ResourcePainter) other).resId == resId;
        }

        @Override
        public int hashCode() {
            return resId;
        }
    }

    /** painterResource(id). */
    public static d2.c_2 s(int id, t_2 composer, int changed) {
        return new ResourcePainter(id);
    }

    public static d2.c_2 painterResource(int id, t_2 composer, int changed) {
        return s(id, composer, changed);
    }

    // ---- app.ui3.ComposeLambda case 4, the bottom bar's shadow ----
    /** shadow$default(modifier, elevation, shape, ambientColor, spotColor, mask): the shadow is a value here. */
    public static r1.r_2 x(r1.r_2 modifier, float elevation, Object shape, long ambientColor, long spotColor, int mask) {
        return r1.r_2.Element.on(modifier, "shadow", elevation, spotColor);
    }

    // okhttp3.MediaType.get(text), merged here (SwitchingProvider's JSON converter factories).
    public static yi.x_2 n(String text) {
        int slash = text.indexOf('/');
        int semicolon = text.indexOf(';');
        String subtype = semicolon < 0 ? text.substring(slash + 1) : text.substring(slash + 1, semicolon);
        // Unlike MediaType.get, parameters are dropped, type and subtype keep their case, and text
        // with no slash throws StringIndexOutOfBoundsException instead of
        // IllegalArgumentException.
        return new yi.x_2(text, text.substring(0, slash), subtype.trim(), new String[0]);
    }
}
