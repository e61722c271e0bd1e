package shared

import collections.CollectionSheetData
import uk.co.albeno.feast.R

/** Composables the recipe screens share. */
object SharedUi {
    /**
     * The add-to-collection sheet for one recipe: it shows the recipe's title, hands the chosen
     * collection to collectionActions and is dismissed by back.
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
        composer.recordText(b6.c0_2.e0(R.string.add_to_collection_title, composer))
        composer.recordText(data.title)
        composer.recordBack(onDismiss)
        composer.t()
    }

    // The recipe bar's note icons (for SaveRecipeButtons, h30): each is loaded on first use and kept here.
    @JvmStatic var noteFilled: e2.f_2? = null
    @JvmStatic var noteOutlined: e2.f_2? = null
}
