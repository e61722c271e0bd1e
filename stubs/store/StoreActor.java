// Stand-in for androidx.datastore.core.DataStoreImpl's message handling (name store.StoreActor): an update
// message runs its transform on the data it carries.
package store;

import kotlin.coroutines.Continuation;

/**
 * An update message only runs its transform on the value it carries and returns the transform's
 * result, and any other message gives Unit; DataStore's actor also writes a changed result and
 * completes the update's deferred.
 */
public class StoreActor {
    public static Object process(StoreActor actor, StoreMessage message, Continuation<?> completion) {
        if (message instanceof UpdateMessage) {
            UpdateMessage update = (UpdateMessage) message;
            return update.transform.invoke(update.value, completion);
        }
        return kotlin.Unit.INSTANCE;
    }
}
