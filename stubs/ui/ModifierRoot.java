// Stand-in for androidx.compose.ui.Modifier.Companion under the name ui.ModifierRoot: INSTANCE is the empty
// modifier r1.o_2.a.
package ui;

public interface ModifierRoot extends r1.r_2 {
    ModifierRoot INSTANCE = r1.o_2.a;
}
