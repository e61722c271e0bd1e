// Stand-in for androidx.compose.ui.Modifier under the name modifier.Modifier: the same type as r1.r_2 (it extends it);
// Companion is the plain modifier r1.o_2.a, which implements it.
package modifier;

public interface Modifier extends r1.r_2 {
    Modifier Companion = r1.o_2.a;
}
