package prompts;

/**
 * The feature prompt shown inline in a feed grid; no caller reads its content yet.
 */
public final class FeaturePromptCard {
    /** The Compose compiler's stability flag ($stable): 0, the card is stable. */
    public static final int STABILITY = 0;
}
