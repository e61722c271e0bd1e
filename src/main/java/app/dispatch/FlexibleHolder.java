package app.dispatch;

/**
 * Classes merged by the minifier into one two-slot holder, told apart by kind: dependency pairs
 * built by the DI graph (primary/secondary), read by some callers as target/value; and the
 * deep-link builder (kind 19, navDeepLink's NavDeepLinkDslBuilder), whose NavDeepLink.Builder is
 * primary/target and whose uri pattern the callers set in secondary or value. The saver (kind 11)
 * and custom-tab intent kinds are not written yet: they need Compose's Saver.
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

    public FlexibleHolder(int kind) {
        this(kind, kind == 19 ? new bi.t_2() : null, null);
    }

    public FlexibleHolder(Object primary, Object secondary) {
        this(-1, primary, secondary);
    }
}
