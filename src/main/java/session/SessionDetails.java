/*
 * Value type wrapping a session id string. Equality, hashing and the string form all depend on the
 * id alone, and toString renders it as SessionDetails(sessionId=...).
 */
package session;

import format.FormatUtils;

import gh.m_2;

public final class SessionDetails {
  public final String sessionId;

  public SessionDetails(String sessionId) {
    m_2.e(sessionId, "sessionId");
    this.sessionId = sessionId;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof SessionDetails)) {
      return false;
    }
    return m_2.a(this.sessionId, ((SessionDetails) obj).sessionId);
  }

  @Override
  public final int hashCode() {
    // Matches equals, since both use only sessionId, so equal details always hash alike.
    return this.sessionId.hashCode();
  }

  @Override
  public final String toString() {
    return FormatUtils.appendClosing(new StringBuilder("SessionDetails(sessionId="), this.sessionId, ')');
  }

  // The id under the name coroutine.SuspendTask reads.
  public final String getId() {
    return this.sessionId;
  }
}
