/*
 * Shows a search result entry as its title text, passed with the modifier to app.animation.i7_2.b.
 * The call sits between composer.startClick and endClick, so onClick is tied to that text.
 */
package app.results;

import f1.Recorder;
import f1.t_2;

import kotlin.jvm.functions.Function0;

import results.SearchResultEntry;

/**
 * one search result shown as a chip (app.ui3.ComposeLambda cases 8 and 9). No file shows its body; from
 * those callers: the result's title, pressing it runs onClick.
 */
public final class SearchResultChipKt {
    private SearchResultChipKt() {}

    public static void SearchResultChip(SearchResultEntry entry, Function0<?> onClick, r1.r_2 modifier, t_2 composer,
            int changed) {
        composer.d0(1296418790);
        Recorder.Clickable click = composer.startClick(onClick);
        app.animation.i7_2.b(entry.title, modifier, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                0, 65534);
        // endClick takes the handle that startClick returned, so the two calls must stay paired
        // around the text.
        composer.endClick(click);
        composer.q(false);
    }
}
