/*
 * A Flow whose collect depends on kind. Kind 0 collects an upstream flow through a
 * RecipeDownloadCollector that wraps the caller's collector. Every other kind hands an array of
 * flows, an ArrayFactory and a RecipeListEmitter to ai.c_2.a. Either way, collect returns the
 * suspension marker or Unit.
 */
package app.feast2;

import java.util.List;

import app.dorveno.domain.ArrayFactory;
import app.dorveno.domain.RecipeListEmitter;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class MappedFlow implements Flow {
    public final int kind;
    /**
     * Holds the upstream Flow for kind 0 and a Flow array for the other kinds; second is a
     * FrontDataRepository or a List to match.
     */
    public final Object first;
    public final Object second;
    public final boolean flag;

    public MappedFlow(Object first, Object second, boolean flag, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.flag = flag;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation c) {
        return switch (kind) {
            // The downstream collector, the repository and flag go into RecipeDownloadCollector,
            // so each collect gets its own wrapper.
            case 0 -> {
                Object outcome = ((Flow) this.first).collect(
                        new RecipeDownloadCollector(collector, (FrontDataRepository) this.second, this.flag),
                        c
                );
                // Any result other than the suspension marker is replaced by Unit.
                if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    yield outcome;
                }
                yield Unit.INSTANCE;
            }
            // The same Flow array is passed twice, once inside ArrayFactory with 0 and once
            // directly.
            default -> {
                Object outcome = ai.c_2.a(
                        new ArrayFactory((Flow[]) this.first, 0),
                        new RecipeListEmitter(null, (List) this.second, this.flag),
                        c,
                        collector,
                        (Flow[]) this.first);
                yield outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : Unit.INSTANCE;
            }
        };
    }
}
