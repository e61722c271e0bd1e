// Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle (minified name a2.d_2): fill or stroke.
package a2;

public abstract class d_2 {
}
