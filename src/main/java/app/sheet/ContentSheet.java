/*
 * Static holder of the sheet body composable, which records one text for each DietaryTagViewData
 * in the list it is given.
 */
package app.sheet;

import app.designsystem.dietary.DietaryTagViewData;

import f1.t_2;

import java.util.List;

/**
 * The bottom sheet's body, a composable whose body no file shows (only its caller remains): the
 * dietary tags it is given, by name, one after another.
 */
public final class ContentSheet {
    private ContentSheet() {
    }

    /** ContentSheetBody(tags, modifier). */
    public static final void ContentSheetBody(List tags, r1.r_2 modifier, t_2 composer, int changed) {
        // Entries of other types are skipped without notice, and a null list throws
        // NullPointerException here.
        for (Object tag : tags) {
            if (tag instanceof DietaryTagViewData) {
                // Each name passes through b6.c0_2.e0 before it is recorded, so the order of the
                // texts follows the list.
                composer.recordText(b6.c0_2.e0(((DietaryTagViewData) tag).getName(), composer), modifier);
            }
        }
    }
}
