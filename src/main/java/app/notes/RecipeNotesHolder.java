/*
 * Wraps one RecipeNotesDao, set at construction and never replaced, so the DAO can be passed
 * around as a single holder.
 */
package app.notes;

import app.data.recipe.RecipeNotesDao;

/**
 * The recipe notes store handed to the synchronised recipe repository (ShoppingSyncRepository's store).
 */
public final class RecipeNotesHolder {
    public final RecipeNotesDao notesRepository;

    public RecipeNotesHolder(RecipeNotesDao notesRepository) {
        this.notesRepository = notesRepository;
    }
}
