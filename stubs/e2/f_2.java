// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (minified name e2.f_2): an icon known by its name.
package e2;

public class f_2 {
    public final String name;

    public f_2(String name) { this.name = name; }

    @Override
    public String toString() { return "ImageVector(" + name + ")"; }
}
