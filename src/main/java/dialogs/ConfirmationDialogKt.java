/*
 * Records a confirmation dialog into the composer: the title and subtitle texts, then a confirm
 * button and a dismiss button, each built from its label and the callback that runs when it is
 * clicked.
 */
package dialogs;

import f1.t_2;

/**
 * The app's confirmation dialog (the shopping list's delete dialogs, app.feast3.ShoppingListContent2). No file shows
 * its body, so it shows the title and subtitle over a confirm and a dismiss button with the given labels.
 */
public final class ConfirmationDialogKt {
    private ConfirmationDialogKt() {
    }

    /** ConfirmationDialog(modifier, title, subtitle, confirmText, dismissText, onDismiss, onConfirm). */
    public static void ConfirmationDialog(r1.r_2 modifier, String title, String subtitle, String confirmText,
            String dismissText, fh.a_2 onDismiss, fh.a_2 onConfirm, t_2 composer, int changed) {
        composer.recordText(title);
        composer.recordText(subtitle);
        // Each clickable is opened before its label and closed after it, so the label is recorded
        // inside that clickable; confirm is always recorded before dismiss.
        f1.Recorder.Clickable confirm = composer.startClick(onConfirm);
        composer.recordText(confirmText);
        composer.endClick(confirm);
        f1.Recorder.Clickable dismiss = composer.startClick(onDismiss);
        composer.recordText(dismissText);
        composer.endClick(dismiss);
    }
}
