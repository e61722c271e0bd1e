package session;

import java.util.Iterator;
import java.util.Map;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlinx.coroutines.sync.Mutex;

public final class ParseContinuation extends ContinuationImpl {
  public Mutex mutex;
  public Object input;
  public Iterator iterator;
  public Map resultMap;
  public SubscriberKey parser;
  public Object output;
  public int state;
  public Map entries;
  public final DependencyRegistry owner;

  public ParseContinuation(DependencyRegistry owner, ContinuationImpl continuation) {
    super(continuation);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.output = result;
    // Sets the top bit of state and keeps the lower bits. output is stored first so resolve sees
    // this result.
    this.state |= Integer.MIN_VALUE;
    return this.owner.resolve(this);
  }
}
