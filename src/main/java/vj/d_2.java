package vj;

/**
 * The activity's Hilt component as CollectionSheetsKt reads it: g provides the collections sheet's
 * assisted view-model factory (vj.b_2). Written from its one call site.
 */
public class d_2 implements go.k_2 {
    public final javax.inject.Provider g;

    public d_2(javax.inject.Provider g) {
        this.g = g;
    }
}
