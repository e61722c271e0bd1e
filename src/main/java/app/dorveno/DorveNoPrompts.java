package app.dorveno;

import f1.t_2;

import uk.co.albeno.feast.R;

/**
 * The saved-collection screens' prompts and menus. Only the members the compiled files call are
 * here.
 */
public final class DorveNoPrompts {
    private DorveNoPrompts() {
    }

    /**
     * A collection's menu sheet at the given offset: rename and remove entries, dismissed by back.
     * Its body is shown by no file; it records its entries and their actions.
     */
    public static final void MenuSheet(fh.a_2 onDismiss, fh.a_2 onRename, fh.a_2 onDelete, long offset, t_2 composer, int changed) {
        composer.startRestartGroup(-1);
        f1.Recorder.Clickable rename = composer.startClick(onRename);
        composer.recordText(b6.c0_2.e0(R.string.rename_collection_title, composer));
        composer.endClick(rename);
        f1.Recorder.Clickable delete = composer.startClick(onDelete);
        composer.recordText(b6.c0_2.e0(R.string.remove_collection_title, composer));
        composer.endClick(delete);
        composer.recordBack(onDismiss);
        composer.endRestartGroup();
    }
}
