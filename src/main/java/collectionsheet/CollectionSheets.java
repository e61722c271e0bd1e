package collectionsheet;

import b6.c0_2;

import io.RecipeHolder;
import io.RecipeSource;
import io.RenameCollection;

import uk.co.albeno.feast.R;

/**
 * The collection bottom sheet the collection screens open: adding a recipe (RecipeHolder), renaming
 * a collection (RenameCollection) or creating one (CreateCollection). No file shows its body; it is
 * written plainly from its callers: it shows the mode's title (and the recipe's or collection's
 * title) and a done action that dismisses it. onCollectionPressed (collection id, name and type,
 * which opens that collection) is kept for the collection list the sheet would show, which no file
 * gives.
 */
public abstract class CollectionSheets {

    public static final void CollectionBottomSheet(final r1.r_2 modifier, final fh.f_2 onCollectionPressed,
            final RecipeSource mode, final fh.a_2 onDismiss, final f1.t_2 composer, final int changed) {
        composer.f0(-1493371201);
        if (mode instanceof RecipeHolder) {
            composer.recordText(c0_2.e0(R.string.add_to_collection_title, composer));
            composer.recordText(((RecipeHolder) mode).recipe.recipeTitle);
        } else if (mode instanceof RenameCollection) {
            composer.recordText(c0_2.e0(R.string.rename_collection_title, composer));
            composer.recordText(((RenameCollection) mode).title);
        } else {
            composer.recordText(c0_2.e0(R.string.collection_field_placeholder, composer));
        }
        final f1.Recorder.Clickable done = composer.startClick(() -> {
            onDismiss.invoke();
            return kotlin.Unit.INSTANCE;
        });
        composer.recordText(c0_2.e0(R.string.label_done, composer));
        composer.endClick(done);
        composer.q(false);
    }
}
