/*
 * Builds a FeastContainer from a stored entity by resolving each item through the caller's two
 * lookups, keeping the entity's order. Recipe items go to recipeLookup by recipe id, and every
 * other item goes to contributorLookup by contributor id. A found contributor entity becomes a
 * FeastVideo, a found recipe entity goes through toRecipeModel, any other non-null result is kept
 * as given, and null is skipped. Id, title and body are copied unchanged.
 */
package mapping;

import app.feast.FeastContainer;
import app.feast.model.ContainerItem;
import app.feast.model.FeastContainerEntity;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Maps a stored front page container to the container the app shows (the Kotlin callers name it
 * app.front.mapper's toFeastContainer): its items resolved by id through the two lookups, in the
 * container's order; an item whose recipe or contributor is not found is left out.
 */
public final class FeastMapper {
    private FeastMapper() {
    }

    public static FeastContainer toFeastItem(final FeastContainerEntity entity, final Function1<? super String, ?> recipeLookup,
            final Function1<? super String, ?> contributorLookup) {
        Intrinsics.checkNotNullParameter(entity, "<this>");
        final List items = new ArrayList();
        for (final Object element : entity.items) {
            final Object item;
            if (element instanceof ContainerItem.Recipe) {
                item = recipeLookup.invoke(((ContainerItem.Recipe) element).recipeId);
            } else {
                // Anything that is not a Recipe is cast to Contributor, so an item of another type
                // throws ClassCastException here.
                item = contributorLookup.invoke(((ContainerItem.Contributor) element).contributorId);
            }
            if (item instanceof app.recipe3.RecipeContributorEntity chef) {
                // A stored contributor is shown as the container's chef.
                items.add(new app.feast.FeastVideo(chef.id, chef.name, chef.imageUrlTemplate));
            } else if (item != null) {
                // A stored recipe row is shown as the app's recipe model.
                items.add(item instanceof app.recipe3.RecipeContentEntity
                        ? app.recipe.nav.MiscUtils.toRecipeModel((app.recipe3.RecipeContentEntity) item) : item);
            }
        }
        return new FeastContainer(entity.id, entity.title, entity.body, items);
    }
}
