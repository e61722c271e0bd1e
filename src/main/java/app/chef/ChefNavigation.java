/*
 * Builds a chef route from a contributor id and passes it to y_2.b on the given controller.
 */
package app.chef;

import q5.y_2;

/** Opens a chef's page: chef_route/{ARG_CONTRIBUTOR_ID}. */
public final class ChefNavigation {
    private ChefNavigation() {
    }

    /**
     * Uri.encode escapes "/", so "profile/7" becomes chef_route/profile%2F7, a single path
     * segment.
     */
    public static void navigateToChef(y_2 navController, String contributorId) {
        gh.m_2.e(navController, "<this>");
        gh.m_2.e(contributorId, "contributorId");
        // The id goes encoded (a contributor id holds slashes, "profile/..."); the route decodes it.
        y_2.b(navController, "chef_route/" + android.net.Uri.encode(contributorId), null, 6);
    }
}
