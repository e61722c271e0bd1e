package app.lazylist;

import functions.ActionFunction;

/**
 * Abstract ActionFunction with no members of its own, used as the key type of
 * LazyListItemsBinding.
 */
public abstract class LazyListKeyedItems implements ActionFunction {
}
