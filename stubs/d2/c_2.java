// Stand-in for androidx.compose.ui.graphics.painter.Painter under its minified name d2.c_2: the painters that
// code naming d2.c_2 makes or takes (painterResource and the like); the body is d2.Painter's.
package d2;

public abstract class c_2 extends Painter {
}
