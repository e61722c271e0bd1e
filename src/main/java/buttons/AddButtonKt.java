/*
 * A forwarding composable: AddButton passes all seven arguments unchanged and in order to
 * gd.t1_2.e, so both names draw the same row with the same change bits.
 */
package buttons;

import f1.t_2;

/**
 * The app's add row under the name app.collections2.RecipeActionsContent gives it; CollectionSheetsKt calls the same
 * composable as gd.t1_2.e, so this one goes there.
 */
public final class AddButtonKt {
    private AddButtonKt() {
    }

    public static void AddButton(String title, e2.f_2 icon, functions.Thunk onClick, r1.r_2 modifier, String contentDescription,
            t_2 composer, int changed) {
        gd.t1_2.e(title, icon, onClick, modifier, contentDescription, composer, changed);
    }
}
