/*
 * Pairs a Settings holder, whose d is a flow of br.g0_2 values, with a Source that does the
 * loading. The static a does no work itself: it forwards language, refresh flag, collector and
 * continuation to c.load. It returns whatever that returns, which may be the coroutine suspension
 * marker.
 */
package jk;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * the loader app.tasks2.SuspendTaskRunner kind 1 runs; no file builds it or shows its body, so it is written
 * plainly from that call site: b.d is the preferences store (a flow of br.g0_2) whose first value gives the
 * language, and a(loader, collector, language, forceRefresh) loads the content for that language (a refresh when
 * forced) through c and emits it to the collector.
 */
public final class k_2 {
    public final Settings b;
    public final Source c;

    public k_2(Settings b, Source c) {
        this.b = b;
        this.c = c;
    }

    /** Suspends until the content for the language is loaded and emitted to the collector. */
    public static Object a(k_2 loader, FlowCollector<Object> collector, String language, boolean forceRefresh,
            Continuation<?> continuation) {
        // The loader is a parameter because a is static; a null loader throws NullPointerException
        // here before any load starts.
        return loader.c.load(language, forceRefresh, collector, continuation);
    }

    /** Holds the preferences store in d. */
    public static final class Settings {
        public final Flow<br.g0_2> d;

        public Settings(Flow<br.g0_2> d) {
            this.d = d;
        }
    }

    /** Loads the content for a language (refreshing it when forced) and emits it to the collector. */
    public interface Source {
        Object load(String language, boolean forceRefresh, FlowCollector<Object> collector,
                Continuation<?> continuation);
    }
}
