/*
 * Turns a collection click, given as id, name and type strings, into navigation on the held
 * NavController. The kind set at construction picks the branch in invoke. Kind 1 first checks
 * whether the type is "SAVED" and, if so, goes to the see-all route. Every other kind, including
 * unknown values through default, hands all three strings to
 * ComposeHelpers.navigateToCollectionDetail.
 */
package app.ui3;

import ui.compose.ComposeHelpers;

import kotlin.jvm.functions.Function3;

import gh.Intrinsics;

import q5.NavController;

import rg.Unit;

/**
 * Opens collection detail with id, name and type; every kind does the same, and only the instance
 * calling it differs, but My Feast's (kind 1) opens its saved collection's recipes on see all.
 */
public final class CollectionClickHandler implements callbacks.CollectionCallback, functions.TriCallback, routes.RouteAction {
    /**
     * Selects the switch branch in invoke. Values outside 0 to 5 fall into default, which behaves
     * like 0, 2, 3, 4 and 5.
     */
    public final int kind;
    /**
     * The target of the navigation call in every branch. It is final, so it is set once per
     * instance.
     */
    public final NavController navController;

    public CollectionClickHandler(NavController navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String collectionId = (String) obj;
        String collectionName = (String) obj2;
        String collectionType = (String) obj3;
        switch (this.kind) {
            case 0:
                Intrinsics.e(collectionId, "collectionId");
                Intrinsics.e(collectionName, "collectionName");
                Intrinsics.e(collectionType, "collectionType");
                ComposeHelpers.navigateToCollectionDetail(this.navController, collectionId, collectionName, collectionType);
                return Unit.a;
            case 1:
                Intrinsics.e(collectionId, "collectionId");
                Intrinsics.e(collectionName, "collectionName");
                Intrinsics.e(collectionType, "collectionType");
                // The match is exact and case sensitive, so "saved" or "Saved" goes to collection
                // detail instead. Only the type goes into the path and id and name are dropped:
                // type SAVED gives "see_all_user_recipes_route/SAVED", which fills
                // ARG_COLLECTION_TYPE.
                if (collectionType.equals("SAVED")) { // the collection screen's non-custom path is the cooked collection
                    NavController.navigate(this.navController, "see_all_user_recipes_route/" + collectionType, null, 4);
                    return Unit.a;
                }
                // Non-SAVED types take the same call as all the other kinds.
                ComposeHelpers.navigateToCollectionDetail(this.navController, collectionId, collectionName, collectionType);
                return Unit.a;
            case 2:
                Intrinsics.e(collectionId, "collectionId");
                Intrinsics.e(collectionName, "collectionName");
                Intrinsics.e(collectionType, "collectionType");
                ComposeHelpers.navigateToCollectionDetail(this.navController, collectionId, collectionName, collectionType);
                return Unit.a;
            case 3:
                Intrinsics.e(collectionId, "collectionId");
                Intrinsics.e(collectionName, "collectionName");
                Intrinsics.e(collectionType, "collectionType");
                ComposeHelpers.navigateToCollectionDetail(this.navController, collectionId, collectionName, collectionType);
                return Unit.a;
            case 4:
                Intrinsics.e(collectionId, "collectionId");
                Intrinsics.e(collectionName, "collectionName");
                Intrinsics.e(collectionType, "collectionType");
                ComposeHelpers.navigateToCollectionDetail(this.navController, collectionId, collectionName, collectionType);
                return Unit.a;
            case 5:
                Intrinsics.e(collectionId, "collectionId");
                Intrinsics.e(collectionName, "collectionName");
                Intrinsics.e(collectionType, "collectionType");
                ComposeHelpers.navigateToCollectionDetail(this.navController, collectionId, collectionName, collectionType);
                return Unit.a;
            default:
                Intrinsics.e(collectionId, "collectionId");
                Intrinsics.e(collectionName, "collectionName");
                Intrinsics.e(collectionType, "collectionType");
                ComposeHelpers.navigateToCollectionDetail(this.navController, collectionId, collectionName, collectionType);
                return Unit.a;
        }
    }
}
