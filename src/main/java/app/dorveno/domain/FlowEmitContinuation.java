/*
 * Resumes CollectionSink.emit after a suspension: the result is stored, label gets bit 31 set, and
 * emit is called with a null value and this object as the continuation, its return passed back
 * unchanged.
 */
package app.dorveno.domain;

import dorveno.entity.DorveNoCollectionEntity;

import xg.SuspendContinuation;

import kotlin.coroutines.Continuation;

import sinks.CollectionSink;

import kotlinx.coroutines.flow.FlowCollector;

import java.util.List;

import datetime.Timestamp;

public final class FlowEmitContinuation extends SuspendContinuation {

    public final CollectionSink collector;
    public Object result;
    public int label;
    /**
     * None of these fields is read or written in this class, where only result and label are set,
     * so any values they hold are set by other code.
     */
    public FlowCollector item;
    public int index;
    public List items;
    public int size;
    public DorveNoCollectionEntity source;
    public Timestamp iterator;

    public FlowEmitContinuation(CollectionSink emitter, Continuation continuation)
    {
        super(continuation);
        collector = emitter;
    }

    @Override
    public final Object invokeSuspend(Object result)
    {
        this.result = result;
        label |= 0x80000000;

        return collector.emit(null, this);
    }
}
