/*
 * Pairs optional message components with a campaign type so the two are compared and hashed as one
 * value.
 */
package app.message;

import cg.b_2;

import gh.m_2;

public final class MessageStructure {
    public final b_2 campaignType;
    public final MessageComponents messageComponents;

    public MessageStructure(MessageComponents messageComponents, b_2 campaignType) {
        m_2.e(campaignType, "campaignType");
        this.messageComponents = messageComponents;
        this.campaignType = campaignType;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MessageStructure)) {
            return false;
        }
        MessageStructure other = (MessageStructure) obj;
        // campaignType is compared by identity, so equality relies on each type value being a
        // single shared instance; messageComponents may be null on both sides.
        return m_2.a(this.messageComponents, other.messageComponents) && this.campaignType == other.campaignType;
    }

    public final int hashCode() {
        MessageComponents messageComponents = this.messageComponents;
        // campaignType is dereferenced here, so a structure with a null type cannot be hashed.
        return this.campaignType.hashCode() + ((messageComponents == null ? 0 : messageComponents.hashCode()) * 31);
    }

    public final String toString() {
        return "MessageStructure(messageComponents=" + this.messageComponents + ", campaignType=" + this.campaignType + ")";
    }
}
