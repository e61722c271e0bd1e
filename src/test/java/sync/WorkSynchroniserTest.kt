/*
 * Checks that WorkSynchroniser's combinedRecipesFlow is true whenever any source's recipesFlow is
 * true. Source adapts a Boolean flow into a RecipeFlowSource, with one saved emission and a
 * refresh that does nothing.
 */
package sync

import app.feast2.RecipeFlowSource
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

class WorkSynchroniserTest {
    private class Source(val syncing: Flow<Boolean>) : RecipeFlowSource {
        override fun recipesFlow(): Flow<*> = syncing
        override fun savedFlow(): Flow<*> = flowOf(Unit)
        override suspend fun refresh(): Any = Unit
    }

    @Test
    fun combinedRecipesFlowOfASetIsTrueWhileAnySourceSyncs() = runBlocking {
        val first = MutableStateFlow(false)
        val second = MutableStateFlow(false)
        val sources = fc.f_2.s<Any>(2, Source(first), Source(second))
        val synchroniser = WorkSynchroniser(null, app.support.OneTimeWorkRequestBuilder(Any::class.java).c(), sources)
        // A MutableStateFlow hands its current value to first at once, so each call reads the
        // sources as they stand. With both false the result is false, and one true source turns it
        // true.
        assertEquals(false, synchroniser.combinedRecipesFlow().first())
        second.value = true
        assertEquals(true, synchroniser.combinedRecipesFlow().first())
    }
}
