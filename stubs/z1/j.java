// Stand-in for androidx.compose.ui.graphics.colorspace.DoubleFunction (minified name z1.j): a transfer function.
package z1;

public interface j {
    double d(double x);
}
