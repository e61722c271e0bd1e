// Stand-in for androidx.compose.ui.node.AlignmentLines (name layout.AlignmentLines).
package layout;

public class AlignmentLines {
    public boolean usedDuringPlacement;
    public boolean previousUsedDuringPlacement;
}
