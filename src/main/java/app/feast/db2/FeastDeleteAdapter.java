/*
 * Supplies delete SQL and the key values it binds, for four tables chosen by variant: 0 is
 * feast_container, 1 is feast_front, 2 is my_feast_collections, and any other value is
 * my_feast_recipes. For one instance, j and o must agree, because j binds values by placeholder
 * position into the statement text that o returns.
 */
package app.feast.db2;

import app.feast.model.FeastContainerEntity;
import app.feast.model.FeastFrontEntity;
import dorveno.entity.DorveNoCollectionEntity;
import dorveno.entity.DorveNoRecipesCrossRef;

public final class FeastDeleteAdapter extends mb.a_2 {
    public final int variant;

    public FeastDeleteAdapter(int variant) {
        this.variant = variant;
    }

    // Binds the key columns used by the delete query
    @Override
    public final void j(l6.c_2 statement, Object obj) {
        // Bind positions are 1-based and follow the placeholder order in o. For variant 0, region
        // goes to 1, diet to 2 and id to 3, so reordering either side would match the wrong
        // columns.
        switch (variant) {
            case 0:
                {
                    FeastContainerEntity entity = (FeastContainerEntity) obj;
                    statement.z(1, entity.region);
                    statement.z(2, entity.diet);
                    statement.z(3, entity.id);
                    return;
                }
            case 1:
                {
                    FeastFrontEntity entity = (FeastFrontEntity) obj;
                    statement.z(1, entity.id);
                    return;
                }
            case 2:
                {
                    DorveNoCollectionEntity entity = (DorveNoCollectionEntity) obj;
                    statement.z(1, entity.collectionId);
                    return;
                }
            default:
                {
                    // Every variant other than 0, 1 and 2 lands here and casts to
                    // DorveNoRecipesCrossRef, so an entity of another type fails with
                    // ClassCastException.
                    DorveNoRecipesCrossRef entity = (DorveNoRecipesCrossRef) obj;
                    statement.z(1, entity.collectionId);
                    statement.z(2, entity.recipeId);
                    return;
                }
        }
    }

    @Override
    public final String o() {
        // Uses the same variant mapping as j, so the default branch again covers every value other
        // than 0, 1 and 2.
        switch (variant) {
            case 0:
                return "DELETE FROM `feast_container` WHERE `region` = ? AND `diet` = ? AND `id` = ?";
            case 1:
                return "DELETE FROM `feast_front` WHERE `id` = ?";
            case 2:
                return "DELETE FROM `my_feast_collections` WHERE `collection_id` = ?";
            default:
                return "DELETE FROM `my_feast_recipes` WHERE `collection_id` = ? AND `recipe_id` = ?";
        }
    }
}
