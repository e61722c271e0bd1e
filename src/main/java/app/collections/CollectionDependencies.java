/*
 * Groups the two repositories a collection's flow needs into one constructor argument. Both fields
 * are final and set once, and a null passed in is stored as is.
 */
package app.collections;

import app.feast2.CollectionRepository;
import app.feast2.ShoppingSyncRepository;

/**
 * The repositories that a collection's flow reads (written from CollectorAdapter, its caller):
 * the ingredients of its recipes and the collection's name.
 */
public final class CollectionDependencies {

    public final ShoppingSyncRepository shoppingSyncRepository;
    public final CollectionRepository collectionRepository;

    public CollectionDependencies(ShoppingSyncRepository shoppingSyncRepository, CollectionRepository collectionRepository) {
        this.shoppingSyncRepository = shoppingSyncRepository;
        this.collectionRepository = collectionRepository;
    }
}
