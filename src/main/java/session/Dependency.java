/*
 * Pairs a fixed Mutex with a Subscriber that starts as null and can be reassigned. Equality and
 * hashing cover both fields, so reassigning subscriber while the instance sits in a hash-based
 * collection leaves it stored under a stale hash.
 */
package session;

import gh.m_2;

import kotlinx.coroutines.sync.Mutex;

import subscribers.Subscriber;

public final class Dependency {
  public final Mutex mutex;
  public Subscriber subscriber;

  public Dependency(Mutex mutex) {
    this.mutex = mutex;
    this.subscriber = null;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }

    if (!(obj instanceof Dependency)) {
      return false;
    }

    Dependency dependency = (Dependency) obj;
    return this.mutex.equals(dependency.mutex) && m_2.a(this.subscriber, dependency.subscriber);
  }

  @Override
  public final int hashCode() {
    // Multiplies the mutex hash by 31 and adds the subscriber hash, with a null subscriber
    // counting as 0.
    return (this.mutex.hashCode() * 31) + (this.subscriber == null ? 0 : this.subscriber.hashCode());
  }

  @Override
  public final String toString() {
    return "Dependency(mutex=" + this.mutex + ", subscriber=" + this.subscriber + ")";
  }
}
