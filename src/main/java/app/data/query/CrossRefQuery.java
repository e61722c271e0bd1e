/*
 * Runs one statement on the connection that invoke receives and returns the matching rows as a
 * list of RecipeContributorCrossRef. The SQL is prepared and the ids are bound as text. Each row
 * read by step becomes one object, and the statement is closed in finally whether reading succeeds
 * or throws.
 */
package app.data.query;

import app.recipe3.RecipeContributorCrossRef;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * A query over recipe_contributor run on the connection it is given. Kind 2 reads the
 * (contributor_id, recipe_id) pairs whose contributor is among contributorIds and whose recipe is
 * among recipeIds: the contributor ids fill the first contributorCount placeholders, the recipe
 * ids the rest.
 */
public final class CrossRefQuery implements Function1 {
    public final String sql;
    public final List<String> contributorIds;
    public final int contributorCount;
    public final List<String> recipeIds;
    public final int kind;

    public CrossRefQuery(String sql, List<String> contributorIds, int contributorCount, List<String> recipeIds, int kind) {
        this.sql = sql;
        this.contributorIds = contributorIds;
        this.contributorCount = contributorCount;
        this.recipeIds = recipeIds;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object o) {
        l6.a_2 connection = (l6.a_2) o;
        Intrinsics.checkNotNullParameter(connection, "_connection");
        l6.c_2 statement = connection.prepare(this.sql);
        try {
            // Placeholders are numbered from 1, so contributor ids fill placeholders 1, 2 and
            // onward in list order.
            int index = 1;
            for (String contributorId : this.contributorIds) {
                statement.bindText(index++, contributorId);
            }
            // Recipe binding restarts at contributorCount + 1 rather than continuing the counter,
            // so with a count of 2 the first recipe id always goes to placeholder 3.
            index = this.contributorCount + 1;
            for (String recipeId : this.recipeIds) {
                statement.bindText(index++, recipeId);
            }
            ArrayList<RecipeContributorCrossRef> links = new ArrayList<>();
            // step returns false once no row remains, so no match gives an empty list, never null.
            while (statement.step()) {
                // The select lists contributor_id first, then recipe_id.
                links.add(new RecipeContributorCrossRef(statement.getText(1), statement.getText(0)));
            }
            return links;
        } finally {
            statement.close();
        }
    }
}
