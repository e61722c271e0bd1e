/*
 * Function object over a stored text and kind: invoke ignores the scope and change flags, casts
 * the composer to t_2 and passes the text to i7_2.b, returning Unit.
 */
package search;

import app.animation.i7_2;

import f1.t_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Composable contents that show a text, picked by kind. Kind 6 is the settings section title's row
 * content (SettingsScreenKt.sectionTitle): the title text.
 */
public final class SearchLambda implements Function3 {
    public final String text;
    public final int kind;

    public SearchLambda(final String text, final int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(final Object scope, final Object composer, final Object changed) {
        if (kind != 6) {
            throw new IllegalStateException("search.SearchLambda kind " + kind + " is not written yet");
        }
        // Only the text and the composer vary between calls; every other argument is a fixed
        // constant.
        i7_2.b(text, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, null, (t_2) composer, 0, 0, 65534);
        return Unit.INSTANCE;
    }
}
