// Stand-in for an SDK client that R8 merged under the name com.google.firebase.messaging.Unit: what
// RecipeTypeConverters.wrapBody reads from it, its converter (a ze.RecipeRepository).
// It is Okta's OidcClient, the class app.webauth.WebAuthFlow names a0_2, so it is one: its converter is the
// client's configuration, a0_2's b.
package com.google.firebase.messaging;

public final class Unit extends a0_2 {
    public final Object converter;

    public Unit(Object converter) {
        super(converter, null, (kotlinx.coroutines.flow.Flow) null, null);
        this.converter = converter;
    }
}
