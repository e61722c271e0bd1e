// Stand-in for androidx.constraintlayout.compose.DesignInfoProvider (name constraints.SemanticsValue): what a
// ConstraintLayout puts in its semantics for design tools.
package constraints;

public interface SemanticsValue {
}
