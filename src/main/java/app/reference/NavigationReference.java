package app.reference;

import app.chef.ChefNavigation;
import app.collection.CollectionNavigation;
import app.recipe.nav.CookModeNavigation;

import q5.y_2;

import rg.a0_2;

/**
 * References to one-argument navigation functions bound to a navigation controller, told apart by
 * kind: navigateToCollection (3), navigateToCookMode (4) and navigateToChef (5), each called with
 * the id it is invoked with.
 */
public final class NavigationReference extends gh.k_2 implements fh.c_2 {
    public final int $kind;

    public NavigationReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.$kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        String id = (String) obj;
        y_2 navController = (y_2) this.receiver;
        switch (this.$kind) {
            case 3:
                CollectionNavigation.navigateToCollection(navController, id);
                return a0_2.a;
            case 4:
                CookModeNavigation.navigateToCookMode(navController, id);
                return a0_2.a;
            case 5:
                ChefNavigation.navigateToChef(navController, id);
                return a0_2.a;
            default:
                throw new IllegalArgumentException("No reference of kind " + this.$kind);
        }
    }
}
