package app.data.recipe

import app.data.dao.DaoActionFunction
import app.recipe3.RecipeNotesEntity
import b6.RoomDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** The recipe notes DAO (recipeNotes). */
class RecipeNotesDao(@JvmField val database: RoomDatabase) {
    @JvmField val notesAdapter = RecipeNotesDaoImpl(2)

    /** Writes the notes in place of any the recipe had; returns the row id. */
    suspend fun insertOrReplaceUserNotes(notes: RecipeNotesEntity): Long = withContext(Dispatchers.IO) {
        database.performBlocking(false, true, DaoActionFunction(12, this@RecipeNotesDao, notes)) as Long
    }
}
