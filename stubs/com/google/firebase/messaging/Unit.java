// Stand-in for an SDK client that R8 merged under the name com.google.firebase.messaging.Unit: what
// RecipeTypeConverters.wrapBody reads from it, its converter (a ze.RecipeRepository).
package com.google.firebase.messaging;

public final class Unit {
    public final Object converter;

    public Unit(Object converter) {
        this.converter = converter;
    }
}
