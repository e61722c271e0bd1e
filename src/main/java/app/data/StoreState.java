package app.data;

/** A store's state while it loads: StoreReadyState once its data has been read. */
public interface StoreState {
}
