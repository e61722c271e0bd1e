/*
 * Checks ThreadLocalElement both as a coroutine context element keyed by its ThreadLocal and as a
 * swapper of thread-local values. Lookup and removal compare a ThreadLocalKey by the ThreadLocal
 * it wraps, so a new key on the same ThreadLocal matches. swapThreadLocalValue installs the
 * element's value and returns the previous one, which setValue puts back.
 */
package app.coroutines2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.Dispatchers;
import org.junit.Test;

public class ThreadLocalElementTest {
    private final ThreadLocal<String> local = new ThreadLocal<>();
    /**
     * The element holds "inside" for local; both tests share this pair.
     */
    private final ThreadLocalElement element = new ThreadLocalElement("inside", local);

    @Test
    public void aContextFindsTheElementByItsThreadLocalAndDropsOnlyThatKey() {
        CoroutineContext context = Dispatchers.getDefault().plus(element);
        // A key built from the same ThreadLocal finds the element; another ThreadLocal does not.
        assertSame(element, context.get(new ThreadLocalKey(local)));
        assertNull(context.get(new ThreadLocalKey(new ThreadLocal<>())));
        // Removing the element from dispatcher plus element leaves the dispatcher itself, the very
        // same instance.
        assertSame(Dispatchers.getDefault(), context.minusKey(new ThreadLocalKey(local)));
        // On its own, the element minus its key is the empty context, while an unrelated key
        // leaves it unchanged.
        assertSame(EmptyCoroutineContext.INSTANCE, element.minusKey(new ThreadLocalKey(local)));
        assertSame(element, element.minusKey(new ThreadLocalKey(new ThreadLocal<>())));
    }

    @Test
    public void swapInstallsTheValueAndHandsBackThePreviousOne() {
        local.set("outside");
        // Even with the empty context, the element's own value goes in.
        Object previous = element.swapThreadLocalValue(EmptyCoroutineContext.INSTANCE);
        assertEquals("outside", previous);
        assertEquals("inside", local.get());
        // Restoring with the returned value pairs with the swap; without it, local would keep
        // "inside" afterwards.
        element.setValue(previous);
        assertEquals("outside", local.get());
    }
}
