// Stand-in for androidx.compose.ui.Alignment.Companion under the name app.ui.modifier.AlignmentCompanion (the same
// alignments as r1.c_2).
package app.ui.modifier;

public final class AlignmentCompanion {
    public static final r1.j TopStart = r1.c_2.a;

    private AlignmentCompanion() {
    }
}
