/*
 * Continuation owned by a DependencyRegistry. When resumed, invokeSuspend records the result in
 * output, sets the top bit of state and calls owner.resolve with this same object, returning
 * whatever resolve returns.
 */
package session;

import java.util.Iterator;
import java.util.Map;

import xg.SuspendContinuation;

import kotlinx.coroutines.sync.Mutex;

public final class ParseContinuation extends SuspendContinuation {
  public Mutex mutex;
  public Object input;
  public Iterator iterator;
  public Map resultMap;
  public SubscriberKey parser;
  public Object output;
  public int state;
  public Map entries;
  public final DependencyRegistry owner;

  public ParseContinuation(DependencyRegistry owner, SuspendContinuation continuation) {
    super(continuation);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.output = result;
    // Integer.MIN_VALUE is the sign bit alone, so OR-ing it leaves the lower bits of state
    // unchanged.
    this.state |= Integer.MIN_VALUE;
    return this.owner.resolve(this);
  }
}
