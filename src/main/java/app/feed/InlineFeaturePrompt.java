/*
 * Grid row that wraps a single card view data as a feature prompt, and compares, hashes and prints
 * by that card alone.
 */
package app.feed;

import cards.CardViewData;
import kotlin.jvm.internal.Intrinsics;

public final class InlineFeaturePrompt implements GridRow {
    public final CardViewData promptCard;

    static {
        int i10 = CardViewData.$stable;
    }

    public InlineFeaturePrompt(CardViewData featurePromptCard) {
        // promptCard is not null-checked here, unlike Message's card, but hashCode calls a method
        // on it, so a card must be given.
        this.promptCard = featurePromptCard;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InlineFeaturePrompt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.promptCard, ((InlineFeaturePrompt) obj).promptCard)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.promptCard.hashCode();
    }

    public final String toString() {
        return "InlineFeaturePrompt(promptCard=" + this.promptCard + ")";
    }
}
