/*
 * Reports three counts as events and loops a tag-flag animation. countFolders builds a flow from
 * the payload, reads its result as the folder list, and sends three counts through sendEvent under
 * fixed names: folders, then recipes from the saved-collection source, then recipe ids across all
 * folders.
 */
package app.folders

import app.animation2.RecipeTags
import app.flows.BlockFlow
import app.flows.FlowBlock
import app.folders.FolderCollectionsTransform as MergeCollectionsUseCase
import app.feast2.CollectionRepository
import app.model.collection.CollectionWithRecipeIds
import app.recipes.api.RecipeTeaserRepository
import com.google.firebase.messaging.a0_2
import java.util.Collections
import kotlinx.coroutines.delay
import sg.Y
import zh.j
import zh.n
import zh.q
import zh.v

suspend fun countFolders(payload : a0_2)
{
    val flow = BlockFlow(FlowBlock(payload.b, null, 21))
        .v(MergeCollectionsUseCase(null, payload.b, false))
        .j()
        .q((payload.b as CollectionRepository).dispatcher)

    val folders = flow.n() as List<CollectionWithRecipeIds>
    val folderCount = folders.size
    (payload.d as RecipeTeaserRepository).sendEvent(folderCount,"folder_count")
    val un = (payload.c as SavedCollectionSource).observeCollections().n()
    val unFolders = un.recipesIds.Y().size
    (payload.d as RecipeTeaserRepository).sendEvent(unFolders,"unfoldered_count")

    // Ids from every folder are joined into one list, so a recipe in two folders appears twice
    // before Y is applied.
    val one = folders.flatMap { it.recipeIds }
    val folderedCount = one.Y().size
    (payload.d as RecipeTeaserRepository).sendEvent(folderedCount,"foldered_count")
}

// Flags each tag in turn for its delay, then clears all flags and starts over.
suspend fun animateTags(flags : MutableList<Boolean>)
{
    // This loop never returns on its own; only cancelling the calling coroutine stops it.
    while (true) {
        RecipeTags.tags.forEachIndexed { i, tag ->
            tag.delay?.let {
                // flags must be at least as long as RecipeTags.tags, or this index throws.
                flags[i] = true
                // Delay is in seconds, so a delay of 2 waits 2000 ms.
                delay((it * 1000).toLong())
            }
        }
        // All flags stay set for 2 s before the reset, then stay clear for 2 s before the next
        // pass.
        delay(2000)
        Collections.fill(flags, false)
        delay(2000)
    }
}
