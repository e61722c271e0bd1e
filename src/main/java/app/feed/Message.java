/*
 * Grid row that carries a single MessageCard, which the constructor requires to be non-null, and
 * compares, hashes and prints by that card alone.
 */
package app.feed;

import cards.MessageCard;
import kotlin.jvm.internal.Intrinsics;

public final class Message implements GridRow {
    public final MessageCard messageCard;

    public Message(MessageCard messageCard) {
        Intrinsics.checkNotNullParameter(messageCard, "messageCard");
        this.messageCard = messageCard;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Message)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.messageCard, ((Message) obj).messageCard)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // No null branch is needed here, because the constructor rejects a null card.
        return this.messageCard.hashCode();
    }

    public final String toString() {
        return "Message(messageCard=" + this.messageCard + ")";
    }
}
