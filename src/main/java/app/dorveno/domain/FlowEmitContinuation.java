package app.dorveno.domain;

import app.model.collection.CollectionSource;

import xg.SuspendContinuation;

import kotlin.coroutines.Continuation;

import emitters.Emitter;

import kotlinx.coroutines.flow.FlowCollector;

import java.util.List;

import timing.Timestamp;

/**
 * Continuation for an emitter; the extra fields keep loop state across suspensions.
 */
public final class FlowEmitContinuation extends SuspendContinuation {

    public final Emitter collector;
    public Object result;
    public int label;
    public FlowCollector item;
    public int index;
    public List items;
    public int size;
    public CollectionSource source;
    public Timestamp iterator;

    public FlowEmitContinuation(Emitter emitter, Continuation continuation)
    {
        super(continuation);
        collector = emitter;
    }

    @Override
    public final Object invokeSuspend(Object result)
    {
        this.result = result;
        // The sign bit marks a resumption so emit restores its saved fields rather than
        // restarting.
        label |= 0x80000000;

        return collector.emit(null, this);
    }
}
