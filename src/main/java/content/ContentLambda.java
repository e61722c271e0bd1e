package content;

import app.animation.i7_2;

import f1.t_2;

/**
 * A title, text and button composable that SwitchableContentLambda's other kind shows; no file shows
 * its body, so it shows its three texts.
 */
public abstract class ContentLambda {
    public static final void a(final String title, final String text, final String buttonText, final r1.r_2 modifier,
            final t_2 composer, final int changed) {
        showTexts(0x5ab1, title, text, buttonText, modifier, composer);
    }

    /** The three texts, one after another, in their own group. */
    public static final void showTexts(final int key, final String title, final String text, final String buttonText,
            final r1.r_2 modifier, final t_2 composer) {
        composer.d0(key);
        i7_2.b(title, modifier, 0L, 0L, 0L, null, null, 0L, 0, true, 0, 0, null, null, composer, 0, 0, 131068);
        i7_2.b(text, null, 0L, 0L, 0L, null, null, 0L, 0, true, 0, 0, null, null, composer, 0, 0, 131070);
        i7_2.b(buttonText, null, 0L, 0L, 0L, null, null, 0L, 0, true, 0, 0, null, null, composer, 0, 0, 131070);
        composer.q(false);
    }
}
