/*
 * An abstract base implementing go.k_2 that keeps one untyped javax.inject Provider in g, set once
 * by subclasses through the protected constructor.
 */
package vj;

/**
 * The activity's Hilt component as CollectionSheetsKt reads it: g provides the collections sheet's
 * assisted view-model factory (vj.b_2). di.ActivityComponent is that component and sets g.
 */
public abstract class d_2 implements go.k_2 {
    public final javax.inject.Provider g;

    protected d_2(javax.inject.Provider g) {
        this.g = g;
    }
}
