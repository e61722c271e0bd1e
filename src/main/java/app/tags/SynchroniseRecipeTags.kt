/*
 * Loads a display name for every tag the given recipes use and stores them all in one insert.
 * synchronise collects (id, type) pairs and removes duplicates. It then fetches each pair's tag
 * list concurrently inside a coroutineScope and inserts the rows that loaded.
 */
package app.tags

import app.data.recipe.DorveNoCollectionDao
import app.recipe3.RecipeContentEntity
import app.recipe3.RecipeTagEntity
import app.recipe3.RecipeTagType
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import logging.AppLogger
import network.TagListResponse

/**
 * fills recipe_tag, which the search's tags and filters read. No file shows what fills it; written from the
 * tag code: every tag the stored recipes carry (cuisines, diets, meal types, celebrations, contributors) is stored
 * under its type with the name its tag list gives (TagRepository.load). The lists are fetched at once, as
 * SynchroniseContributorsCoroutine fetches contributors; one that cannot be read is logged and left out.
 */
class SynchroniseRecipeTags(private val tags: TagRepository, private val tagDao: DorveNoCollectionDao) {
    suspend fun synchronise(recipes: List<RecipeContentEntity>) = coroutineScope {
        // distinct compares whole pairs. Two recipes both tagged cuisine "thai" yield one pair. An
        // id used as both a cuisine and a diet stays twice and is fetched twice.
        val wanted = recipes.flatMap { recipe ->
            recipe.cuisineIds.map { it to RecipeTagType.CUISINE } + recipe.suitableForDietIds.map { it to RecipeTagType.DIET } +
                recipe.mealTypeIds.map { it to RecipeTagType.MEAL_TYPE } + recipe.celebrationsIds.map { it to RecipeTagType.CELEBRATION } +
                recipe.contributors.map { it.id to RecipeTagType.CONTRIBUTOR }
        }.distinct()
        val rows = wanted.map { (value, type) ->
            async {
                // Catching here stops one failed fetch from failing the whole coroutineScope and
                // cancelling the others. The failed pair becomes null, and filterNotNull drops it.
                try {
                    RecipeTagEntity(value as String, type, (tags.load(value) as TagListResponse).name, null)
                } catch (ex: Exception) {
                    AppLogger.error(ex)
                    null
                }
            }
        }.awaitAll().filterNotNull()
        // All successful rows go into one insertTags call, made only after every fetch has
        // finished.
        tagDao.insertTags(*rows.toTypedArray())
    }
}
