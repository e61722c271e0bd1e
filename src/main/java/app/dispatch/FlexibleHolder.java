package app.dispatch;

/**
 * Classes merged by the minifier into one two-slot holder, told apart by kind: dependency pairs
 * built by the DI graph (primary/secondary), read by some callers as target/value. The saver
 * (kind 11), deep-link builder (kind 19) and custom-tab intent kinds are not written yet: they
 * need Compose's Saver and navigation's NavDeepLink builder.
 */
public final class FlexibleHolder {
    public final int kind;
    public Object primary;
    public Object secondary;
    public Object target;
    public Object value;

    public FlexibleHolder(int kind, Object primary, Object secondary) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
        this.target = primary;
        this.value = secondary;
    }

    public FlexibleHolder(Object primary, Object secondary) {
        this(-1, primary, secondary);
    }
}
