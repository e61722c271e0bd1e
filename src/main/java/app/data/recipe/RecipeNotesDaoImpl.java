/*
 * Supplies the SQL and the parameter binding for inserting one entity into a small recipe table,
 * chosen by kind. createQuery gives the INSERT OR REPLACE text, and bind fills its placeholders
 * from an entity of the matching type. The two must list columns in the same order, since
 * placeholders are numbered from 1 in column order.
 */
package app.data.recipe;

import app.recipe3.RecipeContributorCrossRef;
import app.recipe3.RecipeContributorEntity;
import app.recipe3.RecipeNotesEntity;

/** Insert adapters of the recipe database's small tables; the kind picks the table: 0 contributor, 1 recipe_contributor, 2 recipeNotes. */
public final class RecipeNotesDaoImpl extends mo.EntityAdapter {
    public final int kind;

    public RecipeNotesDaoImpl(int kind) {
        this.kind = kind;
    }

    @Override
    public String createQuery() {
        // Every kind other than 0 and 1 falls to the recipeNotes statement, so bind must treat the
        // entity as a RecipeNotesEntity for those kinds too.
        switch (kind) {
            case 0:
                // OR REPLACE makes a row that clashes with an existing key or unique index
                // overwrite the old row instead of failing the insert.
                return "INSERT OR REPLACE INTO `contributor` (`id`,`name`,`bio`,`imageUrlTemplate`) VALUES (?,?,?,?)";
            case 1:
                return "INSERT OR REPLACE INTO `recipe_contributor` (`recipe_id`,`contributor_id`) VALUES (?,?)";
            default:
                return "INSERT OR REPLACE INTO `recipeNotes` (`notesId`,`recipeId`,`notes`) VALUES (?,?,?)";
        }
    }

    @Override
    public void bind(l6.c_2 statement, Object entity) {
        // The entity is cast to the kind's type, so passing the wrong entity class fails with
        // ClassCastException before anything is bound.
        switch (kind) {
            case 0: {
                RecipeContributorEntity contributor = (RecipeContributorEntity) entity;
                statement.bindText(1, contributor.id);
                statement.bindText(2, contributor.name);
                // bio and imageUrlTemplate may be null, so they go through text, which binds SQL
                // NULL; id and name are bound directly.
                text(statement, 3, contributor.bio);
                text(statement, 4, contributor.imageUrlTemplate);
                return;
            }
            case 1: {
                RecipeContributorCrossRef ref = (RecipeContributorCrossRef) entity;
                // Placeholder 1 is recipe_id and placeholder 2 is contributor_id, matching the
                // column list in createQuery for kind 1.
                statement.bindText(1, ref.recipeId);
                statement.bindText(2, ref.contributorId);
                return;
            }
            default: {
                RecipeNotesEntity notes = (RecipeNotesEntity) entity;
                // A null id lets SQLite pick the next one (AUTOINCREMENT).
                if (notes.notesId == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindLong(1, notes.notesId);
                }
                statement.bindText(2, notes.recipeId);
                statement.bindText(3, notes.notes);
            }
        }
    }

    /** bind(statement, entity), as the DAO actions call it. */
    public void f(l6.c_2 statement, Object entity) {
        // Forwards to bind unchanged, so the DAO actions and bind always apply the same binding.
        bind(statement, entity);
    }

    /**
     * Binds SQL NULL for a null string, otherwise the text itself.
     */
    private static void text(l6.c_2 statement, int index, String value) {
        if (value == null) {
            statement.bindNull(index);
        } else {
            statement.bindText(index, value);
        }
    }
}
