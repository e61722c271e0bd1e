// Stand-in for androidx.datastore.core.InitializerApi (name store.InitializerApi): data migrations update
// the store's data through it before the first read.
package store;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public interface InitializerApi {
    /** updateData(transform, continuation); transform is (data, continuation). */
    Object updateData(Function2<Object, Object, Object> transform, Continuation<?> completion);
}
