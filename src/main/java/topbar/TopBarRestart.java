/*
 * Keeps every argument SettingsTopBar was called with in final fields, each passed back in the
 * same order; the second invoke argument is never read.
 */
package topbar;

import f1.t_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import settings.SettingsScreens;

/**
 * Restart block of SettingsScreens.SettingsTopBar: composes the top bar again with the same
 * arguments, the caller's changed bits forced to 1.
 */
public final class TopBarRestart implements Function2 {
    public final fh.a_2 onBackPressed;
    public final String title;
    public final r1.r_2 modifier;
    public final n1.d_2 content;
    public final int changed;
    public final int defaults;

    public TopBarRestart(final fh.a_2 onBackPressed, final String title, final r1.r_2 modifier, final n1.d_2 content,
            final int changed, final int defaults) {
        this.onBackPressed = onBackPressed;
        this.title = title;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(final Object composer, final Object ignored) {
        // Only changed is altered: bit 0 is set, so 0 becomes 1 and 2 becomes 3. Defaults goes
        // through as stored, so parameters left out stay left out.
        SettingsScreens.SettingsTopBar(onBackPressed, title, modifier, content, (t_2) composer, f1.b_2.F(changed | 1),
                defaults);
        return Unit.INSTANCE;
    }
}
