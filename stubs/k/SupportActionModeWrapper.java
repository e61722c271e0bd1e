// Stand-in for androidx.appcompat.view.SupportActionModeWrapper: a framework ActionMode over an appcompat one
// (k.a_2), so framework callbacks can be handed it.
package k;

import android.content.Context;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;

/**
 * Tag and title-optional calls stay on the framework ActionMode here; appcompat's wrapper passes
 * them to the wrapped mode.
 */
public final class SupportActionModeWrapper extends ActionMode {
    public final Context context;
    public final a_2 mode;

    public SupportActionModeWrapper(Context context, a_2 mode) {
        this.context = context;
        this.mode = mode;
    }

    @Override public void setTitle(CharSequence title) { mode.setTitle(title); }
    @Override public void setTitle(int resId) { mode.setTitle(resId); }
    @Override public void setSubtitle(CharSequence subtitle) { mode.setSubtitle(subtitle); }
    @Override public void setSubtitle(int resId) { mode.setSubtitle(resId); }
    @Override public void setCustomView(View view) { mode.setCustomView(view); }
    @Override public void invalidate() { mode.invalidate(); }
    @Override public void finish() { mode.finish(); }
    @Override public Menu getMenu() { return new l.c0_2(context, (l.n_2) mode.getMenu()); }
    @Override public CharSequence getTitle() { return mode.getTitle(); }
    @Override public CharSequence getSubtitle() { return mode.getSubtitle(); }
    @Override public View getCustomView() { return mode.getCustomView(); }
    @Override public MenuInflater getMenuInflater() { return mode.getMenuInflater(); }
}
