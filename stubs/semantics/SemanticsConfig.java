// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration (name semantics.SemanticsConfig).
package semantics;

public class SemanticsConfig {
    public boolean merging;
    public boolean clearing;
    public final java.util.Map<Object, Object> props = new java.util.LinkedHashMap<>();
}
