// Stand-in for androidx.compose.foundation.text.contextmenu's menu item icon (minified name p0.q_2): draws an
// entry's drawable.
package p0;

import android.graphics.drawable.Drawable;

import f1.t_2;

public interface q_2 {
    /** Icon(drawable). */
    void a(Drawable drawable, t_2 composer, int changed);
}
