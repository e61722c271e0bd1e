/*
 * Turns a list of recipes into the flow that ContributorRepository.fetchContributors returns for
 * all of their ingredient names. contributorState lookups are passed straight to the same
 * repository.
 */
package app.recipes;

import app.feast.Ingredient;

import app.feast.Recipe;

import app.feast2.ContributorRepository;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import collections.CollectionSizesKt;
import collections.CollectionUtilsKt;

import kotlinx.coroutines.flow.Flow;

import kotlin.jvm.internal.Intrinsics;

public final class RecipeIngredientCollector implements contributors.ContributorSource {
    public final ContributorRepository contributorRepository;

    /**
     * Both branches of the switch are identical, so the value of i has no effect.
     */
    public RecipeIngredientCollector(ContributorRepository contributorRepository, int i) {
        switch (i) {
            case 1:
                Intrinsics.checkNotNullParameter(contributorRepository, "contributorRepository");
                this.contributorRepository = contributorRepository;
                return;
            default:
                Intrinsics.checkNotNullParameter(contributorRepository, "contributorRepository");
                this.contributorRepository = contributorRepository;
                return;
        }
    }

    /**
     * Names are gathered recipe by recipe, in ingredient order, with duplicates kept. For example,
     * recipes with [flour, egg] and [egg] give [flour, egg, egg]. An empty recipe list gives an
     * empty name list, which is still passed to fetchContributors.
     */
    public Flow collectIngredients(List<Recipe> list) {
        Intrinsics.checkNotNullParameter(list, "recipes");
        ArrayList arrayList = new ArrayList();
        Iterator<Recipe> it = list.iterator();
        while (it.hasNext()) {
            Iterable iterable = it.next().ingredients;
            // The inner list is presized to the ingredient collection's size, or to 10 when the
            // ingredients are only an Iterable.
            ArrayList arrayList2 = new ArrayList(CollectionSizesKt.collectionSizeOrDefault(iterable, 10));
            Iterator iterator = iterable.iterator();
            while (iterator.hasNext()) {
                arrayList2.add(((Ingredient) iterator.next()).name);
            }
            CollectionUtilsKt.addAll(arrayList, arrayList2);
        }
        return this.contributorRepository.fetchContributors(arrayList);
    }

    // The contributor page's state (ContributorViewModel), from the contributor repository it holds.
    public Flow contributorState(String contributorId) {
        return this.contributorRepository.contributorState(contributorId);
    }
}
