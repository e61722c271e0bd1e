// Stand-in for androidx.core.internal.view.SupportMenu (minified name l.n_2): a menu of the support library.
package l;

import android.view.Menu;

public interface n_2 extends Menu {
}
