/*
 * Builds collection_route/ plus the card id and hands it to y_2.b. The id is appended unencoded,
 * so "abc" yields collection_route/abc.
 */
package app.collection;

import q5.y_2;

/** Opens a recipe collection: collection_route/{ARG_COLLECTION_CARD_ID}. */
public final class CollectionNavigation {
    private CollectionNavigation() {
    }

    public static void navigateToCollection(y_2 navController, String collectionCardId) {
        gh.m_2.e(navController, "<this>");
        gh.m_2.e(collectionCardId, "collectionCardId");
        y_2.b(navController, "collection_route/" + collectionCardId, null, 6);
    }
}
