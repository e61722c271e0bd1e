package app.lazylist;

import callbacks.ActionFunction;

/**
 * Marker base for keyed item functions.
 */
public abstract class LazyListKeyedItems implements ActionFunction {
}
