/*
 * Records one list row for the composer: a click region from onClick wraps the row's number,
 * written as its decimal string, followed by its text. For example, number 3 with text Salt
 * records 3 and then Salt inside the click.
 */
package app.rows;

import f1.Recorder;
import f1.t_2;

import kotlin.jvm.functions.Function0;

/**
 * The app's numbered list row (ItemRows.Row), which ContentSlotLambda's list shows one per item.
 * No file shows its body: the row shows its number and its text, and a tap runs onClick (the
 * list's click selects the row and scrolls to it).
 */
public final class ItemRows {
    private ItemRows() {
    }

    public static void Row(int number, String text, boolean selected, Function0 onClick, r1.r_2 modifier, t_2 composer,
            int changed) {
        Recorder.Clickable click = composer.startClick(onClick);
        composer.recordText(String.valueOf(number));
        composer.recordText(text);
        composer.endClick(click);
    }
}
