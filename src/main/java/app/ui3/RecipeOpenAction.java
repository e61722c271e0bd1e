/*
 * Adapts a single recipe-id argument into a call on a three-argument callback, adding a referrer
 * and a flag chosen by kind. Kind 0 sends PrimaryReferrer with FALSE, kind 1 sends
 * SecondaryReferrer with FALSE, and any other kind sends SecondaryReferrer with TRUE.
 */
package app.ui3;

import gh.m_2;

import app.referrer.PrimaryReferrer;
import app.referrer.SecondaryReferrer;

import rg.a0_2;

public final class RecipeOpenAction implements functions.ActionFunction, routes.RouteListener { // Also the ActionFunction that app.search.SearchScreenKt takes; the RouteListener
    public final fh.f_2 $bundle;
    public final int $kind;

    public RecipeOpenAction(fh.f_2 triCallback, int i) {
        this.$kind = i;
        this.$bundle = triCallback;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$kind) {
            case 0:
                String str = (String) obj;
                // The cast to String runs before the m_2.e check, so a non-String argument fails
                // with ClassCastException here.
                m_2.e(str, "it");
                this.$bundle.invoke(str, PrimaryReferrer.INSTANCE, Boolean.FALSE);
                return a0_2.a;
            case 1:
                String str2 = (String) obj;
                m_2.e(str2, "it");
                this.$bundle.invoke(str2, SecondaryReferrer.INSTANCE, Boolean.FALSE);
                return a0_2.a;
            default:
                String str3 = (String) obj;
                m_2.e(str3, "recipeId");
                this.$bundle.invoke(str3, SecondaryReferrer.INSTANCE, Boolean.TRUE);
                return a0_2.a;
        }
    }
}
