// Stand-in for androidx.appcompat.view.ActionMode (minified name k.a_2): a contextual mode of the app bar.
package k;

import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;

/**
 * Declares only the abstract methods; appcompat's ActionMode also has tag and title-optional-hint
 * members.
 */
public abstract class a_2 {
    public abstract void setTitle(CharSequence title);

    public abstract void setTitle(int resId);

    public abstract void setSubtitle(CharSequence subtitle);

    public abstract void setSubtitle(int resId);

    public abstract void setCustomView(View view);

    public abstract void invalidate();

    public abstract void finish();

    public abstract Menu getMenu();

    public abstract CharSequence getTitle();

    public abstract CharSequence getSubtitle();

    public abstract View getCustomView();

    public abstract MenuInflater getMenuInflater();
}
