// Stand-in for androidx.constraintlayout.compose.Measurer (minified name u3.r_2); measures nothing here. It is
// the layout's DesignInfoProvider (constraints.SemanticsValue), as the real one is.
package u3;

public final class r_2 implements constraints.SemanticsValue {
}
