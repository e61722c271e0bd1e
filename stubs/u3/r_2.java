// Stand-in for androidx.constraintlayout.compose.Measurer (minified name u3.r_2); measures nothing here.
package u3;

public final class r_2 {
}
