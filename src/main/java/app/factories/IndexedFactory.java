/*
 * A Function0 that builds a new object on every invoke, picked by kind: kind 3 gives a new k1_2,
 * and kind 4 gives a ViewModelProvider.NewInstanceFactory. Any other kind throws
 * IllegalArgumentException naming the kind.
 */
package app.factories;

import androidx.lifecycle.k1_2;

import kotlin.jvm.functions.Function0;

/**
 * The lazy initializers of a back stack entry's state (app.navigation.NavBackStackEntry), chosen by kind. No file shows
 * their bodies; they are written from what the entry does with the values: kind 3 gives the entry's own view model
 * store, kind 4 the factory that makes view models for it.
 */
public final class IndexedFactory implements Function0<Object> {
    public final int kind;

    public IndexedFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Nothing is cached here, so a caller that needs one shared value must keep the first
        // result.
        switch (this.kind) {
            case 3:
                return new k1_2();
            case 4:
                return new androidx.lifecycle.ViewModelProvider.NewInstanceFactory();
            default:
                throw new IllegalArgumentException("IndexedFactory kind " + this.kind);
        }
    }
}
