// Stand-in for kotlin.coroutines.AbstractCoroutineContextElement (name app.context.AbstractContextElement);
// extends it.
package app.context;

import kotlin.coroutines.CoroutineContext;

public abstract class AbstractContextElement extends kotlin.coroutines.AbstractCoroutineContextElement {
    public AbstractContextElement(CoroutineContext.Key<?> key) {
        super(key);
    }
}
