// Stand-in for androidx.datastore.core.Message (name store.StoreMessage): what the store's actor handles.
package store;

public abstract class StoreMessage {
}
