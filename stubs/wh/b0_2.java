// Stand-in for kotlinx.coroutines' builder and job functions (launch, async, withContext, delay, ...; minified name wh.b0_2).
package wh;

import java.util.concurrent.Executor;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.*;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class b0_2 {
    private b0_2() {}

    private static CoroutineContext ctx(CoroutineContext c) { return c == null ? EmptyCoroutineContext.INSTANCE : c; }

    /** launch; a null context or start takes the default (mask says which were left out). */
    public static Job z(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Object block, int mask) {
        return BuildersKt.launch(scope, ctx(context), start == null ? CoroutineStart.DEFAULT : start, (Function2) block);
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Object block, int mask) {
        return z(scope, context, start, block, mask);
    }

    /** async with the default start. */
    public static Deferred e(CoroutineScope scope, CoroutineContext context, Object block, int mask) {
        // The start is always DEFAULT; callers cannot choose LAZY or another start here.
        return BuildersKt.async(scope, ctx(context), CoroutineStart.DEFAULT, (Function2) block);
    }

    /** withContext. */
    public static Object K(CoroutineContext context, Object block, Continuation cont) {
        return BuildersKt.withContext(context, (Function2) block, cont);
    }

    /** runBlocking. */
    public static Object D(CoroutineContext context, Object block) {
        try {
            return BuildersKt.runBlocking(context, (Function2) block);
        } catch (InterruptedException e) {
            throw b0_2.<RuntimeException>sneaky(e);
        }
    }

    private static <T extends Throwable> T sneaky(Throwable t) throws T { throw (T) t; }

    /** delay. */
    public static Object m(long millis, Continuation cont) { return DelayKt.delay(millis, cont); }

    /** awaitAll. */
    public static Object f(Deferred[] deferreds, Continuation cont) { return AwaitKt.awaitAll(deferreds, cont); }

    /** coroutineScope. */
    public static Object l(Object block, Continuation cont) { return CoroutineScopeKt.coroutineScope((Function2) block, cont); }

    /** CoroutineScope(context). */
    public static CoroutineScope b(CoroutineContext context) { return CoroutineScopeKt.CoroutineScope(context); }

    /** SupervisorJob(). */
    public static CompletableJob d() { return SupervisorKt.SupervisorJob(null); }

    /** CompletableDeferred(). */
    public static CompletableDeferred a() { return CompletableDeferredKt.CompletableDeferred((Job) null); }

    /** Executor.asCoroutineDispatcher(). */
    public static CoroutineDispatcher p(Executor executor) { return ExecutorsKt.from(executor); }

    /** CoroutineContext.isActive. */
    public static boolean w(CoroutineContext context) { return JobKt.isActive(context); }

    // The same functions under the descriptive names other files use.
    public static Deferred async(CoroutineScope scope, CoroutineContext context, Object block, int mask) { return e(scope, context, block, mask); }
    public static CoroutineScope createScope(CoroutineContext context) { return b(context); }
    public static Object runWith(Object block, Continuation cont) { return l(block, cont); }
    public static CoroutineScope create(CoroutineContext context) { return b(context); }
    public static Object awaitAll(Deferred[] deferreds, Continuation cont) { return f(deferreds, cont); }
    public static Object scoped(Object block, Continuation cont) { return l(block, cont); }

    /** The Job of a context (CoroutineContext.job). */
    public static Job jobOf(CoroutineContext context) { return JobKt.getJob(context); }

    /** CoroutineScope.cancel(cause). */
    public static void cancel(CoroutineScope scope, java.util.concurrent.CancellationException cause) { CoroutineScopeKt.cancel(scope, cause); }

    /** The Delay of a context (its dispatcher's, else the default one); as the select timeout's scheduler. */
    public static app.select.TimeoutScheduler delayOf(CoroutineContext context) { return new app.select.TimeoutScheduler(DelayKt.getDelay(context)); }
}
