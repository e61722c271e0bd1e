/*
 * Replays one settingsRow call: the stored modifier, click action, trailing and item slots and
 * defaults mask are passed again with the composer the restart supplies.
 */
package rows;

import app.settings.ui.SettingsComposablesKt;

import f1.t_2;

import functions.BiCallback;
import functions.Thunk;
import functions.TriCallback;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of settingsRow: composes the row again with the same arguments and defaults,
 * the caller's changed bits forced to 1.
 */
public final class SettingsRowRestarter implements Function2 {
    public final r1.r_2 modifier;
    public final Thunk onClick;
    public final TriCallback trailingContent;
    public final BiCallback itemContent;
    public final int changed;
    public final int defaults;

    public SettingsRowRestarter(r1.r_2 modifier, Thunk onClick, TriCallback trailingContent, BiCallback itemContent, int changed, int defaults) {
        this.modifier = modifier;
        this.onClick = onClick;
        this.trailingContent = trailingContent;
        this.itemContent = itemContent;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj must be a t_2; obj2 is not read. changed | 1 sets bit 0, so changed 0 is sent as 1
        // through f1.b_2.F, and defaults goes unchanged.
        SettingsComposablesKt.settingsRow(modifier, onClick, trailingContent, itemContent, (t_2) obj, f1.b_2.F(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
