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

    // The data a transform runs on, as DataStore's Data(value, hashCode): purchase.BillingSuspendLambda (as
    // app.data.StoreValue) compares valueHash, the value's hash when it was read, after the transform.
    public int valueHash;

    public UpdateMessage(Object value, int valueHash) {
        this(null, value);
        this.valueHash = valueHash;
    }
}
