package app.lazylist;

/**
 * Stateless class with one shared instance in INSTANCE.
 */
public final class LazyListSingleton {
    public static final LazyListSingleton INSTANCE = new LazyListSingleton();
}
