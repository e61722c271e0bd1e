/*
 * Holds the coroutines IO dispatcher in a field, so classes that take this holder get their
 * dispatcher through injection.
 */
package vd;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/**
 * The dispatcher holder the DI builds with no arguments (as vd.SelectionState; collectionui.CollectionViewModel
 * takes it as its DispatcherHolder ioDispatcher): io is the dispatcher for IO work. The other view models
 * that are passed it read nothing from it.
 */
public final class d_2 {
    /**
     * Read once when the object is built; every holder refers to the same shared Dispatchers.IO.
     */
    public final CoroutineDispatcher io = Dispatchers.getIO();

    public d_2() {
    }
}
