/*
 * Turns the full list of search tags and the list of selected tag ids into filter categories in a
 * fixed order: cooks, diets, cuisines, meal types, celebrations. Cook order follows a chef-name
 * list decoded from remote config as SearchChefConfig. Cuisines, meal types and celebrations are
 * sorted with TagComparator, while diets keep their input order. Each tag becomes a filter item
 * marked selected when its id is in the selected list, and a category with no items is left out.
 * Celebrations are first narrowed to the values in filterState.enabledCelebrations when that list
 * is non-null.
 */
package app.flow.mapping;

import comparators.TagComparator;

import app.config.ConfigLoader;

import app.filters.FilterCategoryType;
import app.filters.FilterCategoryViewData;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import mappers.TagMappersKt;

import feast.search.config.SearchChefConfig;

import providers.SearchDependencies;
import providers.SearchFilterState;

import searchtags.CelebrationTag;
import searchtags.CookTag;
import searchtags.CuisineTag;
import searchtags.DietTag;
import searchtags.MealTypeTag;
import searchtags.SearchTag;

public final class TagGroupsBuilder extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    /**
     * tags and selectedTags are set by invoke on a new instance and read once at the top of
     * invokeSuspend.
     */
    public List tags;
    public List selectedTags;
    public final SearchDependencies dependencies;
    public final SearchFilterState filterState;

    public TagGroupsBuilder(SearchDependencies dependencies, SearchFilterState filterState, Continuation continuation) {
        super(3, continuation);
        this.dependencies = dependencies;
        this.filterState = filterState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        List list = (List) obj;
        List list1 = (List) obj2;
        Continuation continuation = (Continuation) obj3;
        // A new instance per call stores this call's two lists alongside the captured dependencies
        // and filterState, then runs the body at once.
        TagGroupsBuilder tagGroupsBuilder = new TagGroupsBuilder(this.dependencies, this.filterState, continuation);
        tagGroupsBuilder.tags = list;
        tagGroupsBuilder.selectedTags = list1;
        return tagGroupsBuilder.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Iterable allTags = this.tags;
        List selected = this.selectedTags;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        qj.a_2.D(obj);
        // If configSource is not a ConfigLoader, this cast throws ClassCastException. It sits
        // outside the try, so that failure is not caught.
        ConfigLoader configLoader = (ConfigLoader) this.dependencies.configSource;
        Object chefConfigResult;
        try {
            String s = configLoader.remoteConfig.p("feature_search_chef");
            ti.c_2 json = configLoader.json;
            json.getClass();
            chefConfigResult = json.b(s, (oi.a_2) SearchChefConfig.Companion.serializer());
        } catch (Exception e) {
            chefConfigResult = qj.a_2.r(e);
        }
        boolean failed = chefConfigResult instanceof kotlin.Result.Failure;
        FilterCategoryViewData filterCategoryViewData5 = null;
        SearchChefConfig searchChefConfig = (SearchChefConfig) (failed ? null : chefConfigResult);
        Iterable chefNames;
        // A failed read, a null config or a null chefs list all fall back to sg.s_2.a as the chef
        // names.
        if (searchChefConfig == null || (chefNames = searchChefConfig.chefs) == null) {
            chefNames = sg.s_2.a;
        }
        // Read once here. A null value leaves celebrations unfiltered, while an empty list removes
        // every celebration, so that category is dropped.
        List list3 = (List) this.filterState.enabledCelebrations.getValue();
        Intrinsics.checkNotNullParameter(allTags, "<this>");
        Intrinsics.checkNotNullParameter(selected, "selectedTags");
        ArrayList arrayList = new ArrayList<>();
        ArrayList arrayList2 = new ArrayList<>();
        // For each chef name, in config order, the first CookTag in allTags with exactly that name
        // is taken. Names with no match are skipped, and a name listed twice adds the same tag
        // twice. For example, chefs [B, A] with cook tags A and B give [B, A].
        for (String chefName : (Iterable<String>) chefNames) {
            Iterator it = allTags.iterator();
            Object candidate;
            SearchTag tag;
            do {
                if (!it.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = it.next();
                tag = (SearchTag) candidate;
            } while (!(tag instanceof CookTag) || !Intrinsics.areEqual(((CookTag) tag).name, chefName));
            SearchTag match = (SearchTag) candidate;
            if (match != null) {
                arrayList2.add(match);
            }
        }
        ArrayList cookCandidates = sg.n_2.F0(arrayList2);
        FilterCategoryType filterCategoryType = FilterCategoryType.COOKS;
        ArrayList arrayList3 = new ArrayList<>();
        int size = cookCandidates.size();
        int dietIndex = 0;
        int cookIndex = 0;
        // Every match above is already a CookTag, so this filter keeps the config order unchanged.
        while (cookIndex < size) {
            Object o = cookCandidates.get(cookIndex);
            cookIndex++;
            if (o instanceof CookTag) {
                arrayList3.add(o);
            }
        }
        ArrayList arrayList4 = new ArrayList<>(sg.o_2.R(arrayList3, 10));
        int size1 = arrayList3.size();
        int cookItemIndex = 0;
        while (cookItemIndex < size1) {
            Object o = arrayList3.get(cookItemIndex);
            cookItemIndex++;
            SearchTag cookTag = (SearchTag) o;
            // An item is marked selected when selected contains the tag's id. The same rule holds
            // for every group below.
            arrayList4.add(TagMappersKt.toFilterItem(cookTag, selected.contains(cookTag.getId())));
        }
        // An empty item list is set to null so that no COOKS category is created. Each later group
        // repeats this step.
        if (arrayList4.isEmpty()) {
            arrayList4 = null;
        }
        FilterCategoryViewData filterCategoryViewData;
        if (arrayList4 != null) {
            filterCategoryViewData = new FilterCategoryViewData(filterCategoryType, arrayList4);
        } else {
            filterCategoryViewData = null;
        }
        if (filterCategoryViewData != null) {
            arrayList.add(filterCategoryViewData);
        }
        FilterCategoryType filterCategoryType2 = FilterCategoryType.DIETS;
        ArrayList arrayList5 = new ArrayList<>();
        // Diets are taken from allTags in their original order, with no sorting.
        for (Object o2 : allTags) {
            if (o2 instanceof DietTag) {
                arrayList5.add(o2);
            }
        }
        ArrayList arrayList6 = new ArrayList<>(sg.o_2.R(arrayList5, 10));
        int size2 = arrayList5.size();
        while (dietIndex < size2) {
            Object o = arrayList5.get(dietIndex);
            dietIndex++;
            SearchTag dietTag = (SearchTag) o;
            arrayList6.add(TagMappersKt.toFilterItem(dietTag, selected.contains(dietTag.getId())));
        }
        if (arrayList6.isEmpty()) {
            arrayList6 = null;
        }
        FilterCategoryViewData filterCategoryViewData2;
        if (arrayList6 != null) {
            filterCategoryViewData2 = new FilterCategoryViewData(filterCategoryType2, arrayList6);
        } else {
            filterCategoryViewData2 = null;
        }
        if (filterCategoryViewData2 != null) {
            arrayList.add(filterCategoryViewData2);
        }
        FilterCategoryType filterCategoryType3 = FilterCategoryType.CUISINES;
        ArrayList arrayList7 = new ArrayList<>();
        for (Object o3 : allTags) {
            if (o3 instanceof CuisineTag) {
                arrayList7.add(o3);
            }
        }
        // Cuisines, and then meal types and celebrations, are each sorted with a new
        // TagComparator(10) before mapping.
        Iterable sortedCuisines = sg.n_2.z0(arrayList7, new TagComparator(10));
        ArrayList arrayList8 = new ArrayList<>(sg.o_2.R(sortedCuisines, 10));
        for (SearchTag cuisineTag : (Iterable<SearchTag>) sortedCuisines) {
            arrayList8.add(TagMappersKt.toFilterItem(cuisineTag, selected.contains(cuisineTag.getId())));
        }
        if (arrayList8.isEmpty()) {
            arrayList8 = null;
        }
        FilterCategoryViewData filterCategoryViewData3;
        if (arrayList8 != null) {
            filterCategoryViewData3 = new FilterCategoryViewData(filterCategoryType3, arrayList8);
        } else {
            filterCategoryViewData3 = null;
        }
        if (filterCategoryViewData3 != null) {
            arrayList.add(filterCategoryViewData3);
        }
        FilterCategoryType filterCategoryType4 = FilterCategoryType.MEAL_TYPES;
        ArrayList arrayList9 = new ArrayList<>();
        for (Object o4 : allTags) {
            if (o4 instanceof MealTypeTag) {
                arrayList9.add(o4);
            }
        }
        Iterable sortedMealTypes = sg.n_2.z0(arrayList9, new TagComparator(10));
        ArrayList arrayList10 = new ArrayList<>(sg.o_2.R(sortedMealTypes, 10));
        for (SearchTag mealTypeTag : (Iterable<SearchTag>) sortedMealTypes) {
            arrayList10.add(TagMappersKt.toFilterItem(mealTypeTag, selected.contains(mealTypeTag.getId())));
        }
        if (arrayList10.isEmpty()) {
            arrayList10 = null;
        }
        FilterCategoryViewData filterCategoryViewData4;
        if (arrayList10 != null) {
            filterCategoryViewData4 = new FilterCategoryViewData(filterCategoryType4, arrayList10);
        } else {
            filterCategoryViewData4 = null;
        }
        if (filterCategoryViewData4 != null) {
            arrayList.add(filterCategoryViewData4);
        }
        // The narrowing replaces allTags itself, but only the celebration group reads allTags
        // afterwards, so the earlier groups are unaffected. A tag is kept when enabledCelebrations
        // contains its getValue(), not its id.
        if (list3 != null) {
            ArrayList arrayList11 = new ArrayList<>();
            for (Object o5 : allTags) {
                if (list3.contains(((SearchTag) o5).getValue())) {
                    arrayList11.add(o5);
                }
            }
            allTags = arrayList11;
        }
        FilterCategoryType filterCategoryType5 = FilterCategoryType.CELEBRATIONS;
        ArrayList arrayList12 = new ArrayList<>();
        for (Object o6 : allTags) {
            if (o6 instanceof CelebrationTag) {
                arrayList12.add(o6);
            }
        }
        Iterable sortedCelebrations = sg.n_2.z0(arrayList12, new TagComparator(10));
        ArrayList arrayList13 = new ArrayList<>(sg.o_2.R(sortedCelebrations, 10));
        for (SearchTag celebrationTag : (Iterable<SearchTag>) sortedCelebrations) {
            arrayList13.add(TagMappersKt.toFilterItem(celebrationTag, selected.contains(celebrationTag.getId())));
        }
        if (arrayList13.isEmpty()) {
            arrayList13 = null;
        }
        if (arrayList13 != null) {
            filterCategoryViewData5 = new FilterCategoryViewData(filterCategoryType5, arrayList13);
        }
        if (filterCategoryViewData5 != null) {
            arrayList.add(filterCategoryViewData5);
        }
        // Holds at most five categories, one per group. With an empty tag list every group is
        // empty, so the result is an empty list.
        return arrayList;
    }
}
