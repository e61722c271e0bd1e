/*
 * Writes one recipe's notes row. The entity is wrapped in a DaoActionFunction of kind 12 together
 * with this DAO and handed to h5_2.J with the database, and the result is unboxed as a long.
 */
package app.data.recipe;

import app.data.dao.DaoActionFunction;
import app.recipe3.RecipeNotesEntity;
import b6.RoomDatabase;
import com.google.android.gms.internal.measurement.h5_2;
import gh.Intrinsics;

/**
 * The DAO of the recipeNotes table: a recipe's user notes, one row per recipe (recipeId is a
 * unique index).
 */
public final class RecipeNotesDao {
    public final RoomDatabase database;
    public final RecipeNotesDaoImpl notesAdapter;

    public RecipeNotesDao(RoomDatabase database) {
        this.database = database;
        // Kind 2 selects the recipeNotes insert SQL and binding in RecipeNotesDaoImpl.
        this.notesAdapter = new RecipeNotesDaoImpl(2);
    }

    /**
     * Writes the notes, replacing any notes the recipe had; returns the new row id (0 or less
     * when nothing was written).
     */
    public final long insertOrReplaceUserNotes(RecipeNotesEntity notes) {
        Intrinsics.e(notes, "notes");
        return ((Number) h5_2.J(this.database, false, true, new DaoActionFunction(12, this, notes))).longValue();
    }
}
