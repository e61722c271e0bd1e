// Stand-in for androidx.datastore.core.Message.Update (name store.UpdateMessage): the transform to run
// and the data it runs on.
package store;

import kotlin.jvm.functions.Function2;

public final class UpdateMessage extends StoreMessage {
    /** transform(data, continuation). */
    public final Function2<Object, Object, Object> transform;
    public final Object value;

    public UpdateMessage(Function2<Object, Object, Object> transform, Object value) {
        this.transform = transform;
        this.value = value;
    }
}
