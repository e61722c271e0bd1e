/*
 * Static composable-style entry points that describe their content by recording into the composer.
 * Each clickable part is opened with startClick on its action, given its text or icon, and closed
 * with endClick on the returned handle, so these calls must stay paired and in order. Only
 * MenuSheet opens and closes a restart group; the others record without one.
 */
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
        // The restart group opened here is closed by endRestartGroup at the end, and every record
        // in between belongs to it, so an early return would leave the group open.
        composer.startRestartGroup(-1);
        f1.Recorder.Clickable rename = composer.startClick(onRename);
        composer.recordText(b6.c0_2.e0(R.string.rename_collection_title, composer));
        composer.endClick(rename);
        f1.Recorder.Clickable delete = composer.startClick(onDelete);
        composer.recordText(b6.c0_2.e0(R.string.remove_collection_title, composer));
        composer.endClick(delete);
        // Back goes to onDismiss, never to either entry's action.
        composer.recordBack(onDismiss);
        composer.endRestartGroup();
    }

    /** The screens' sign-post (app.feast3.ComponentLambda, app.animation2.ScreenContent): the same section the shopping list shows. */
    public static void SignpostingView(app.feed.MappedItem signPost, r1.r_2 modifier, boolean enabled, fh.a_2 onClick,
            t_2 composer, int changed) {
        // Delegates entirely to the shopping list's SignPostSection with the same arguments, so
        // both screens render the same section.
        shoppinglist.ShoppingListScreenKt.SignPostSection(signPost, modifier, enabled, onClick, composer, changed);
    }

    // The sync feature prompt DorveNoComposables.SignpostSection shows above the collections. No file
    // shows its body and the resources hold no text for it: a plain prompt whose close action (the cross_small icon)
    // dismisses it.
    public static void SyncFeaturePrompt(int changed, t_2 composer, fh.a_2 onDismiss, r1.r_2 modifier) {
        f1.Recorder.Clickable close = composer.startClick(onDismiss);
        // The close icon is recorded between startClick and endClick, so the icon itself is the
        // clickable part.
        app.animation.h2_2.b(com.google.android.gms.internal.measurement.b4_2.p0(R.drawable.cross_small, composer, 6), null,
                null, 0L, composer, 0, 4);
        composer.endClick(close);
    }

    /** The share action button (app.feast.typography.ContentRenderer); its body is shown by no file: it records the share text and its click. */
    public static void actionButton(int changed, t_2 composer, fh.a_2 onClick, r1.r_2 modifier) {
        f1.Recorder.Clickable share = composer.startClick(onClick);
        composer.recordText(b6.c0_2.e0(R.string.shopping_list_action_share, composer));
        composer.endClick(share);
    }

    /** A feature prompt (app.collections2.RecipeContentLambda kind 1). No file shows its body: it records its title, text and
     *  button text, the button clickable. */
    public static void FeaturePrompt(r1.r_2 modifier, Integer image, d2.Painter painter, String title, String text, String buttonText,
            appearance.Style style, functions.Thunk onClick, t_2 composer, int changed, int defaults) {
        // Title and text are recorded outside any clickable, so only the button text responds to
        // onClick; only the title is given the modifier.
        composer.recordText(title, modifier);
        composer.recordText(text);
        f1.Recorder.Clickable button = composer.startClick(onClick);
        composer.recordText(buttonText);
        composer.endClick(button);
    }
}
