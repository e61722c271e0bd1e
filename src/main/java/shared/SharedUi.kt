/*
 * Groups a sheet composable and cached icons shared by the recipe screens. collectionSheet copies
 * the recipe id, title and image out of data into a BottomSheetDataHolder, wrapped in an
 * io.RecipeHolder, and calls CollectionBottomSheet with it. Two static fields keep note icons
 * across calls.
 */
package shared

import collections.CollectionSheetData
import uk.co.albeno.feast.R

/** Composables the recipe screens share. */
object SharedUi {
    /**
     * The add-to-collection sheet for one recipe: the collections sheet (collectionsheet.CollectionSheets) for the
     * recipe, collectionActions opening a collection; back dismisses it, as the sheet does.
     */
    @JvmStatic
    fun collectionSheet(
        modifier: r1.r_2?,
        collectionActions: callbacks.CollectionCallback<*, *, *, *>?,
        data: CollectionSheetData,
        onDismiss: fh.a_2<*>,
        composer: f1.t_2,
        changed: Int
    ) {
        composer.d0(-1)
        // collectionActions is cast unchecked to a four-type fh.f_2, so its real type parameters
        // are not checked here.
        collectionsheet.CollectionSheets.CollectionBottomSheet(modifier, collectionActions as fh.f_2<Any?, Any?, Any?, Any?>?,
            io.RecipeHolder(bottomsheet.BottomSheetDataHolder(data.recipeId, data.title, data.image)), onDismiss, composer, 0)
        composer.t()
    }

    // The recipe bar's note icons (for SaveRecipeButtons): each is loaded on first use and kept here.
    @JvmStatic var noteFilled: e2.f_2? = null
    @JvmStatic var noteOutlined: e2.f_2? = null
}
