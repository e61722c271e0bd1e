/*
 * Links recipes to their contributors, working through the selected recipe ids one chunk at a
 * time. For each chunk it reads the recipes' contributor lists and works out which contributor ids
 * are not stored yet. It loads those concurrently through the SynchroniseRecipeContributors it was
 * given, advancing that object's progress and pendingCount. It then writes recipe-to-contributor
 * cross-references for every contributor that is now stored.
 */
package app.recipe.data

import android.os.Build
import app.data.dao.DaoActionFunction
import app.data.query.CrossRefQuery
import app.data.recipe.RecipeQuery
import sqlquery.Placeholders as SqlPlaceholders
import logging.AppLogger
import app.recipe3.RecipeContentEntityShort
import app.recipe3.RecipeContributorCrossRef
import com.google.android.gms.internal.measurement.h5_2
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.flow.first

class SynchroniseContributorsCoroutine(
    private val selectedIds: ArrayList<String>,
    private val initialSynchroniser: SynchroniseRecipeContributors
) {
    suspend operator fun invoke(coroutineScope: CoroutineScope) {
        val maxDb = if (Build.VERSION.SDK_INT <= 30) 100 else 500

        // Chunk size is 100 ids up to SDK 30 and 500 above it, one placeholder per id, so 1,050
        // ids on SDK 31 give chunks of 500, 500 and 50.
        for (idsChunk in selectedIds.chunked(maxDb)) {
            val sql = buildString {
                append("SELECT id, checksum, contributors FROM recipe WHERE id IN (")
                SqlPlaceholders.appendPlaceholders(idsChunk.size, this)
                append(")")
            }
            val allRecipes = h5_2.J(
                initialSynchroniser.recipeDao.db, true, false,
                RecipeQuery(sql, idsChunk, initialSynchroniser.recipeDao, 0)
            ) as List<RecipeContentEntityShort>
            val hrefIds = allRecipes.flatMap { it.contributors.map { entry -> entry.id } }.toSet()

            // Only the first emission of the contributorsByIds flow is used, as a snapshot of the
            // contributors already stored.
            val existingIds = (initialSynchroniser.recipeContributorDao.contributorsByIds(hrefIds).first() as List<app.recipe3.RecipeContributorEntity>)
                .map { it.id }.toSet()
            val contributorsToFetch = hrefIds.filterNot { it in existingIds }
            // An empty list only sets progress to 1 and logs; the code still goes on to build
            // cross-references for contributors already stored.
            if (contributorsToFetch.isEmpty()) {
                initialSynchroniser.progress.value = 1.0f
                AppLogger.info(
                    "FDOWNLOAD: SynchroniseRecipeContributors - no new contributors to fetch, " +
                    "creating cross-references for existing ones"
                )
            }
            AppLogger.info("FDOWNLOAD: SynchroniseRecipeContributors - start (bg)")
            // A fresh counter for each chunk, so progress restarts from zero for each chunk's
            // loads.
            initialSynchroniser.pendingCount =
                AtomicInteger(0)
            // Starts one async load per missing id and awaits them all; each load yields the id
            // when stored, null otherwise. Progress counts completions, so with 4 to fetch it
            // reads 0.25, 0.5, 0.75, 1.0 in whatever order the loads finish.
            val storedIds = awaitAll(*contributorsToFetch.map { id ->
                coroutineScope.async {
                    initialSynchroniser.loadRecipeContributor(id).also {
                        initialSynchroniser.progress.value =
                            initialSynchroniser.pendingCount.incrementAndGet().toFloat() / contributorsToFetch.size
                    }
                }
            }.toTypedArray())
            // Contributors fetched now plus those already stored
            val storedIdSet = storedIds.filterNotNull().toSet() + existingIds
            // A link is made only for contributors in storedIdSet, so a recipe naming a and b,
            // where b failed to load, gets only (recipe, a).
            val crossRefs = allRecipes.flatMap { recipe ->
                recipe.contributors.filter { it.id in storedIdSet }.map { RecipeContributorCrossRef(recipe.id, it.id) }
            }
            if (crossRefs.isNotEmpty()) {
                // Above SDK 30, existing links are read first and only new pairs are passed on; at
                // SDK 30 and below, every link is passed on.
                if (Build.VERSION.SDK_INT > 30) {
                    val recipeQuery = crossRefs.map { it.recipeId }.distinct()
                    val contributorQuery = crossRefs.map { it.contributorId }.distinct()
                    val contributorQueryCount = contributorQuery.size
                    // Contributor placeholders come before recipe placeholders, matching the order
                    // of contributorQuery then recipeQuery in CrossRefQuery; 2 contributors and 3
                    // recipes give 5 placeholders.
                    val selection = buildString {
                        append(
                            "\n        SELECT contributor_id, recipe_id \n        FROM recipe_contributor \n        WHERE contributor_id IN ("
                        )
                        SqlPlaceholders.appendPlaceholders(contributorQueryCount, this)
                        append(") AND recipe_id IN (")
                        SqlPlaceholders.appendPlaceholders(recipeQuery.size, this)
                        append(")")
                        append("\n")
                        append("    ")
                    }
                    val existingSet =
                        (h5_2.K(
                            initialSynchroniser.recipeContributorDao.db, true, false,
                            CrossRefQuery(selection, contributorQuery, contributorQueryCount, recipeQuery, 2)
                        ) as List<RecipeContributorCrossRef>).map { Pair(it.contributorId, it.recipeId) }
                            .toSet()
                    // The query matches any listed contributor with any listed recipe, so the set
                    // may hold pairs not in crossRefs; only pairs absent from it are kept.
                    val toInsert = crossRefs.filterNot { Pair(it.contributorId, it.recipeId) in existingSet }
                    if (toInsert.isNotEmpty()) {
                        h5_2.J(
                            initialSynchroniser.recipeContributorDao.db, false, true,
                            DaoActionFunction(
                                7, initialSynchroniser.recipeContributorDao,
                                toInsert
                            )
                        )
                    }
                } else {
                    h5_2.J(
                        initialSynchroniser.recipeContributorDao.db, false, true,
                        DaoActionFunction(
                            7, initialSynchroniser.recipeContributorDao,
                            crossRefs
                        )
                    )
                }
            }
        }
    }
}
