/*
 * A suspend block that, for kind 1, packs its three strings into one Triple and hands it to the
 * view model's event channel with tryEmit. The constructor drops the continuation it is given, and
 * invoke never suspends, so callers get the unit value back directly.
 */
package sync;

import app.collection.CollectionViewModel;
import kotlin.Triple;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;

/**
 * A recipe action of the collection screen, run in its view model's scope: kind 1 hands the three
 * strings it was given (as one event) to the view model's event channel, which the screen collects.
 * No file shows the original body; this is the plain reading of the call site.
 */
public final class RecipeActionTask implements Function2<Object, Continuation<? super kotlin.Unit>, Object> {
    public final CollectionViewModel viewModel;
    public final String first;
    public final String second;
    public final String third;
    public final int kind;

    public RecipeActionTask(final CollectionViewModel viewModel, final String first, final String second,
            final String third, final Continuation continuation, final int kind) {
        this.viewModel = viewModel;
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object invoke(final Object scope, final Continuation<? super kotlin.Unit> continuation) {
        if (this.kind != 1) {
            throw new IllegalStateException("RecipeActionTask kind " + this.kind);
        }
        // The strings go out as one Triple in constructor order, so a collector receives first,
        // second and third together rather than as three separate events.
        this.viewModel.eventChannel.tryEmit(new Triple(this.first, this.second, this.third));
        return kotlin.Unit.INSTANCE;
    }
}
