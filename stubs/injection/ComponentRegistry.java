// Stand-in for com.google.firebase.FirebaseApp (name injection.ComponentRegistry): the default app and the
// components registered with it. Firebase is not set up here, so, as with an uninitialised FirebaseApp, the
// default app is missing.
package injection;

public final class ComponentRegistry {
    private ComponentRegistry() {
    }

    public static ComponentRegistry getInstance() {
        throw new IllegalStateException("Default FirebaseApp is not initialized in this process.");
    }

    /** get(componentClass): the registered component of that class. */
    public <T> T get(Class<T> componentClass) {
        throw new IllegalStateException("No component " + componentClass.getName());
    }

    // coroutine.SuspendTask case 14: addLifecycleEventListener's parts, the deleted check and the listeners.
    public final java.util.List<Object> backgroundListeners = new java.util.concurrent.CopyOnWriteArrayList<>();
    /**
     * Nothing here sets this flag, so checkNotDeleted never throws, whereas FirebaseApp sets it in
     * delete().
     */
    private boolean deleted;

    public void checkNotDeleted() {
        if (deleted) throw new IllegalStateException("FirebaseApp was deleted");
    }
}
