/*
 * Continuation for a suspended emit on CollectionSink. On resume it stores the result, sets the
 * sign bit of resumeFlags, and calls emit again with a null value and itself.
 */
package collectionui;

import sinks.CollectionSink;

import kotlin.coroutines.Continuation;
import xg.SuspendContinuation;

public final class StateEmitContinuation extends SuspendContinuation {
   public Object result;
   public int resumeFlags;
   public final CollectionSink emitter;

   public StateEmitContinuation(CollectionSink emitter, Continuation continuation) {
      super(continuation);
      this.emitter = emitter;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.resumeFlags |= Integer.MIN_VALUE;
      return this.emitter.emit(null, this);
   }
}
