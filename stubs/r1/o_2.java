// Stand-in for androidx.compose.ui.Modifier.Companion (minified name r1.o_2): the empty modifier.
package r1;

public final class o_2 implements r_2, modifier.Modifier, ui.ModifierRoot {
    public static final o_2 a = new o_2();
    public static final o_2 INSTANCE = a;
    public static final o_2 instance = a;
    public static final o_2 Default = a;

    private o_2() {}

    @Override
    public String toString() { return "Modifier"; }
}
