// Stand-in for an SDK event logger that R8 merged into RecipeTypeConverters' interfaces (minified name fd.MessageHandler).
package fd;

public interface MessageHandler {
    void logEvent(long timestampMs, String eventType);

    boolean isEnabled();
}
