// Stand-in for kotlin.jvm.functions.Function3 (name callbacks.CollectionCallback): the collection click
// callback (collectionId, collectionName, collectionType).
package callbacks;

public interface CollectionCallback<P1, P2, P3, R> extends fh.f_2<P1, P2, P3, R> {
}
