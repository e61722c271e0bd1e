/*
 * Continuation for a suspended emit on SwitchingCollector. On resume it stores the result, sets
 * the sign bit of resumeFlags, and calls emit again with a null value and itself.
 */
package collectionui;

import kotlin.coroutines.Continuation;
import xg.SuspendContinuation;

import app.animation.SwitchingCollector;

public final class FlowEmitContinuation extends SuspendContinuation {
   public Object result;
   public int resumeFlags;
   public final SwitchingCollector flow;

   public FlowEmitContinuation(SwitchingCollector flow, Continuation continuation) {
      super(continuation);
      this.flow = flow;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.resumeFlags |= Integer.MIN_VALUE;
      return this.flow.emit(null, this);
   }
}
