// Stand-in for androidx.compose.ui.ComposedModifierKt under the name modifiers.Modifiers (same class as r1.a_2), with
// the Alignment.Companion corners the same files read merged in.
package modifiers;

public final class Modifiers extends r1.a_2 {
    /** Alignment.TopStart and Alignment.TopEnd. */
    public static final r1.j topStart = r1.c_2.a, topEnd = r1.c_2.c;
    /** Modifier (the empty modifier). */
    public static final r1.o_2 NONE = r1.o_2.INSTANCE;
}
