package app.widgets;

import f1.t_2;

/**
 * A label with its value (app.feast3.ScreenContentLambda, kind 2, is its restart). No file shows its body;
 * written from the call site: the label, then the value, each as a text line. The two floats the caller
 * hands on are kept with the call; no file shows what they size, so nothing reads them.
 */
public final class ValueLabels {
    private ValueLabels() {
    }

    public static void ValueLabel(String label, String value, r1.r_2 modifier, Float first, Float second, t_2 composer, int changed) {
        composer.d0(-1740360823);
        app.animation.i7_2.b(label, modifier, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
        app.animation.i7_2.b(value, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        composer.q(false);
    }
}
