/*
 * Adapts a two-argument recipe click into a three-argument callback of recipe id, referrer and
 * Boolean.FALSE. The kind decides how the second argument becomes a referrer. Kinds 0, 2 and 3
 * wrap a String in a TitledReferrer, CollectionReferrer or ChefReferrer. Kind 1 and any other
 * value expect a Referrer and pass it through unchanged.
 */
package app.ui3;

import app.referrer.ChefReferrer;
import app.referrer.CollectionReferrer;
import app.referrer.Referrer;
import app.referrer.TitledReferrer;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import gh.Intrinsics;

import rg.Unit;

public final class RecipeReferrerHandler implements fh.e_2 {
    public final int kind;
    public final Function3 callback;

    public RecipeReferrerHandler(Function3 callback, int kind) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument's type depends on kind: a String for 0, 2 and 3, and a Referrer
        // otherwise. A mismatch throws ClassCastException at the cast.
        String recipeId = (String) obj;
        switch (this.kind) {
            case 0: {
                String referrerTitle = (String) obj2;
                Intrinsics.e(recipeId, "recipeId");
                Intrinsics.e(referrerTitle, "referrerTitle");
                TitledReferrer titledReferrer = new TitledReferrer(referrerTitle);
                // The third argument is Boolean.FALSE in every branch, so this adapter never
                // passes TRUE.
                this.callback.invoke(recipeId, titledReferrer, Boolean.FALSE);
                return Unit.a;
            }
            case 1: {
                Referrer referrer = (Referrer) obj2;
                Intrinsics.e(recipeId, "recipeId");
                Intrinsics.e(referrer, "referrer");
                this.callback.invoke(recipeId, referrer, Boolean.FALSE);
                return Unit.a;
            }
            case 2: {
                String collectionTitle = (String) obj2;
                Intrinsics.e(recipeId, "recipeId");
                Intrinsics.e(collectionTitle, "collectionTitle");
                CollectionReferrer collectionReferrer = new CollectionReferrer(collectionTitle);
                this.callback.invoke(recipeId, collectionReferrer, Boolean.FALSE);
                return Unit.a;
            }
            case 3: {
                String chefName = (String) obj2;
                Intrinsics.e(recipeId, "recipeId");
                Intrinsics.e(chefName, "chefName");
                ChefReferrer chefReferrer = new ChefReferrer(chefName);
                this.callback.invoke(recipeId, chefReferrer, Boolean.FALSE);
                return Unit.a;
            }
            default: {
                Referrer referrer = (Referrer) obj2;
                Intrinsics.e(recipeId, "recipeId");
                Intrinsics.e(referrer, "referrer");
                this.callback.invoke(recipeId, referrer, Boolean.FALSE);
                return Unit.a;
            }
        }
    }
}
