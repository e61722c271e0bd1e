// Stand-in for kotlin.collections.builders.ListBuilder (minified name tg.MutableLongList): the list that
// buildList { } fills, as the suspended loadCollectionRecipes keeps it in its frame
// (app.feast.sync.LoadCollectionContinuation). The real builder is internal to the stdlib; this is its
// list type only.
package tg;

import java.util.List;

public interface MutableLongList<E> extends List<E> {
}
