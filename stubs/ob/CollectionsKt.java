// Stand-in for kotlin.collections.CollectionsKt under the name ob.CollectionsKt: the same helpers as ob.h_2.
package ob;

public final class CollectionsKt extends h_2 {
    private CollectionsKt() {
    }
}
