// Stand-in for androidx.compose.ui.res.StringResources_androidKt under its real name (the minified one is b6.c0_2).
package b6;

import f1.t_2;

public final class StringResources_androidKt {
    private StringResources_androidKt() {
    }

    public static String e0(int id, t_2 composer) {
        return c0_2.e0(id, composer);
    }

    public static String f0(int id, Object[] formatArgs, t_2 composer) {
        return c0_2.f0(id, formatArgs, composer);
    }
}
