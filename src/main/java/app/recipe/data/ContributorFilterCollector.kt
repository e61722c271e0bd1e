/*
 * Passes values on to a downstream collector after reshaping them, with the mode fixed at
 * construction choosing the transform. Both paths use the same itemsWithKeys list: its order sets
 * the recipe order in one mode, and it is the pool filtered by a selection in the other.
 */
package app.recipe.data

import app.recipe3.RecipeContentEntity
import filters.FilterSelection
import kotlinx.coroutines.flow.FlowCollector
import mapping.toUiRecipe
import searchtags.SearchTag as CacheItem

class ContributorFilterCollector(
    val downstream: FlowCollector<Any?>,
    val itemsWithKeys: List<CacheItem>,
    val mode: Int
) : FlowCollector<Any?> {
    // Mode 0 maps and sorts recipe entities; any other mode emits the ids of matching items.
    override suspend fun emit(value: Any?) {
        when (mode) {
            0 -> {
                val entities = value as List<RecipeContentEntity>
                val recipes = entities.map { it.toUiRecipe() }
                val sortedRecipes = recipes.sortedWith(
                    Comparator { r1, r2 ->
                        val indexR1 = itemsWithKeys.indexOfFirst { it.value == r1.id }
                        val indexR2 = itemsWithKeys.indexOfFirst { it.value == r2.id }
                        // A recipe whose id matches no item gets index -1 and so sorts ahead of
                        // all matched recipes. For example, indices 2, -1 and 0 come out in the
                        // order -1, 0, 2.
                        indexR1.compareTo(indexR2)
                    }
                )
                downstream.emit(sortedRecipes)
            }
            else -> {
                val ids = value as FilterSelection
                val result =
                    itemsWithKeys.filter { ids.selectedValues.contains(it.value) }.map { it.id }
                downstream.emit(result)
            }
        }
    }
}
