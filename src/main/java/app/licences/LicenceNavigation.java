/*
 * Navigates a controller to the acknowledgements route. The class is a static holder that cannot
 * be instantiated.
 */
package app.licences;

import q5.y_2;

/** Opens the licence acknowledgements, a screen of the settings graph (app.ui.GraphBuilderLambda adds it). */
public final class LicenceNavigation {
    /** The acknowledgements' route; no file names it, so it is named after the screen. */
    public static final String ROUTE = "licence_acknowledgements_route";

    private LicenceNavigation() {
    }

    public static void navigateToLicenceAcknowledgements(y_2 navController) {
        gh.m_2.e(navController, "<this>");
        // The route string must match the one the screen is registered under.
        y_2.b(navController, ROUTE, null, 6);
    }
}
