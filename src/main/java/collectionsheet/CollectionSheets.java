/*
 * Picks one of three sheet bodies from the mode and a remembered flag. A rename shows the rename
 * content; otherwise the flag chooses between the collection list and the name sheet. Both
 * non-rename bodies share one view model, created with the current screen's collectionId as the
 * collection a recipe moves from. The list's "add" turns the flag on; the name sheet's cancel
 * turns it off for a recipe or dismisses everything otherwise. Every group opened on the composer
 * is closed before returning.
 */
package collectionsheet;

import b6.c0_2;

import io.RecipeHolder;
import io.RecipeSource;
import io.RenameCollection;

import java.util.ArrayList;
import java.util.List;

import uk.co.albeno.feast.R;

/**
 * The collection bottom sheet the collection screens open: adding a recipe (RecipeHolder), renaming
 * a collection (RenameCollection) or creating one (CreateCollection). No file shows its body; it is
 * written from the first commit's sheet parts in app.collections2.CollectionSheetsKt: its view model is
 * rememberCollectionsViewModel's; a recipe gets the list of collections (CollectionsSheet), where a tap puts
 * the recipe in or takes it out (on a collection's screen, puts it in by moving it from that collection) and "add"
 * names a new collection that gets the recipe; creating shows the name
 * sheet (CollectionNameSheet, whose done creates it through app.feast.coroutine.CollectionDialogActions). Renaming
 * shows the first commit's rename sheet (app.feast.coroutine.SheetDialogContent kind 0). onCollectionPressed
 * (collection id, name and type, which opens that collection) is not used by any of these. As a modal sheet, back
 * dismisses it (onDismiss).
 */
public abstract class CollectionSheets {

    public static final void CollectionBottomSheet(final r1.r_2 modifier, final fh.f_2 onCollectionPressed,
            final RecipeSource mode, final fh.a_2 onDismiss, final f1.t_2 composer, final int changed) {
        // Opens the outer group that the final q(false) closes; inner groups are balanced in their
        // own branches.
        composer.f0(-1493371201);
        composer.recordBack(onDismiss); // a modal sheet: back dismisses it
        // The collection whose screen the sheet opens on (its route's collectionId), from which a recipe is moved.
        final androidx.lifecycle.l1_2 screen = n5.a_2.a(composer);
        // Arguments exist only when the owner offers default creation extras; otherwise screenArgs
        // is null and the view model gets no source collection.
        final android.os.Bundle screenArgs = screen instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) screen).getDefaultViewModelCreationExtras().get(androidx.lifecycle.v0_2.DEFAULT_ARGS_KEY) : null;
        final collections.CollectionViewModel viewModel = app.collections2.CollectionSheetsKt.rememberCollectionsViewModel(
                screenArgs == null ? null : screenArgs.getString("collectionId"), null, null, composer, 6);
        // Remembered across recompositions: the slot holds the sentinel only the first time, when
        // the flag is made and stored.
        Object naming = composer.P();
        if (naming == f1.n_2.a) {
            // A recipe starts on the list; a create or rename starts with the flag on.
            naming = f1.b_2.y(!(mode instanceof RecipeHolder));
            composer.o0(naming);
        }
        final f1.f1_2 showNameSheet = (f1.f1_2) naming;
        // Checked before the flag, so a rename always shows its own content even though its flag
        // starts on.
        if (mode instanceof RenameCollection) {
            composer.d0(-1493371203);
            new app.feast.coroutine.SheetDialogContent(mode, viewModel, onDismiss,
                    com.google.android.gms.internal.measurement.l4_2.p(viewModel.userCollections, composer), 0)
                    .invoke(app.animation.x4_2.COLUMN, composer, 1);
            composer.q(false);
        } else if (!(Boolean) showNameSheet.getValue()) {
            // Non-holder modes start with the flag on, so this branch expects a RecipeHolder.
            final String recipeId = ((RecipeHolder) mode).recipe.recipeId;
            final List<app.model.collection.CollectionWithRecipeIds> all =
                    (List) com.google.android.gms.internal.measurement.l4_2.p(viewModel.userCollections, composer).getValue();
            // Ids of the collections that already hold the recipe, which the list shows as
            // selected; for example a recipe in A and C out of A, B, C gives [A, C].
            final List<String> active = new ArrayList<>();
            for (app.model.collection.CollectionWithRecipeIds collection : all) {
                if (collection.recipeIds.contains(recipeId)) {
                    active.add(collection.id);
                }
            }
            final fh.g_2 onToggle = (collectionId, title, recipe, isAdded) -> {
                // The recipe goes through as given; addToCollection works out its id.
                viewModel.addToCollection((String) collectionId, (Boolean) isAdded, (String) title, recipe);
                return kotlin.Unit.INSTANCE;
            };
            final fh.c_2 onDeleteFromAll = recipe -> {
                viewModel.removeFromAllCollections((String) recipe);
                return kotlin.Unit.INSTANCE;
            };
            // "Add" only flips the flag; the name sheet appears on the next recomposition.
            app.collections2.CollectionSheetsKt.CollectionsSheet(mode, active, all, () -> {
                showNameSheet.setValue(true);
                return kotlin.Unit.INSTANCE;
            }, onToggle, onDeleteFromAll, null, null, composer, 0, 0xc0);
        } else {
            composer.d0(-1493371202);
            // A recipe's new collection is created with that recipe in it; a plain create gets an
            // empty choice.
            final picker.CollectionChoice choice = mode instanceof RecipeHolder
                    ? new picker.ChosenCollection(((RecipeHolder) mode).recipe) : new picker.CollectionChoice() { };
            // Cancelling the name sheet returns a recipe to the list, but closes the whole sheet
            // for a plain create.
            final fh.a_2 onCancel = mode instanceof RecipeHolder ? () -> {
                showNameSheet.setValue(false);
                return kotlin.Unit.INSTANCE;
            } : onDismiss;
            // Same remember pattern: one coroutine scope, kept for as long as the sheet stays
            // composed.
            Object scope = composer.P();
            if (scope == f1.n_2.a) {
                scope = f1.b_2.n(composer);
                composer.o0(scope);
            }
            // The done action gets the flag and the scope too, so it can leave the name sheet and
            // run the creation off the composition.
            final app.feast.coroutine.CollectionDialogActions onDone = new app.feast.coroutine.CollectionDialogActions(viewModel, choice,
                    showNameSheet, (kotlinx.coroutines.CoroutineScope) scope, onCancel, new app.animation.q5_2(true), null);
            app.collections2.CollectionSheetsKt.CollectionNameSheet(c0_2.e0(R.string.collection_field_placeholder, composer), 0,
                    onDone, onCancel, null, null, composer, 0, 0x30);
            composer.q(false);
        }
        // Closes the outer group opened at the start.
        composer.q(false);
    }
}
