/*
 * Pairs a recipe's sections with observed shopping ingredients and display settings, and reads a
 * recipe's notes and recipe row as flows. load runs one Room query each time the recipeNotes table
 * changes, building at most one entity. observeRecipe hands off to RecipeRepository over the DAO's
 * database.
 */
package app.feast2

import app.data.recipe.RecipeDao
import app.data.recipe.RecipeNotesDao
import app.recipe3.RecipeNotesEntity
import app.settings.DisplaySettings
import app.ui.recipe.RecipeSection
import androidx.room.coroutines.createFlow
import kotlinx.coroutines.flow.Flow

/**
 * What RecipeSyncCoroutine case 1 reads as its repository: the [source] whose ingredients it observes
 * (a ShoppingSyncRepository) and toShoppingSections. No file shows its body or builds it; written
 * plainly from that call site: the sections, the observed ingredients and the settings are handed on
 * together, as no file shows how they are merged.
 */
class RecipeShoppingSections(@JvmField val source: Any) {
    /**
     * The three arguments go into ShoppingSections unchanged; source is not read here.
     */
    fun toShoppingSections(sections: List<RecipeSection>, ingredients: List<*>, settings: DisplaySettings): ShoppingSections =
        ShoppingSections(sections, ingredients, settings)
}

/** A recipe's sections with the shopping ingredients observed for their ingredient rows. */
data class ShoppingSections(val sections: List<RecipeSection>, val ingredients: List<*>, val settings: DisplaySettings)

/**
 * A recipe's notes as RecipeSyncCoroutine case 2 observes them (null while it has none). No file shows
 * the query; written plainly over the recipeNotes table (recipeId is a unique index).
 */
fun RecipeNotesDao.load(recipeId: String): Flow<RecipeNotesEntity?> =
    createFlow(database, false, arrayOf("recipeNotes")) { connection ->
        val statement = connection.j0("SELECT * FROM recipeNotes WHERE recipeId = ?")
        try {
            statement.z(1, recipeId)
            if (statement.e0()) {
                val idColumn = fq.c_2.G(statement, "notesId")
                // A NULL notesId stays null; otherwise the long is narrowed to Int.
                val notesId = if (statement.isNull(idColumn)) null else statement.getLong(idColumn).toInt()
                RecipeNotesEntity(7, notesId, statement.T(fq.c_2.G(statement, "recipeId")), statement.T(fq.c_2.G(statement, "notes")))
            } else {
                // No matching row emits null, so collectors also see notes disappear after a
                // delete.
                null
            }
        } finally {
            // The finally block closes the statement whether an entity is built, null is returned
            // or reading throws.
            statement.close()
        }
    }

/** One recipe row as RecipeSyncCoroutine case 0 observes it through the shopping list's recipe DAO. */
fun RecipeDao.observeRecipe(recipeId: String): Flow<*> = app.data.recipe.RecipeRepository(db).observeRecipe(recipeId)
