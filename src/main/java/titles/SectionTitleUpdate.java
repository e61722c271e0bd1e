/*
 * Keeps sectionTitle's text and modifier so the call can be replayed through Function2; the second
 * invoke argument is never read.
 */
package titles;

import f1.t_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import settings.SettingsScreenKt;

/**
 * Restart blocks picked by kind. Kind 7 is SettingsScreenKt.sectionTitle's: composes the title again
 * with the same text and modifier, the caller's changed bits forced to 1.
 */
public final class SectionTitleUpdate implements Function2 {
    public final String text;
    public final r1.r_2 modifier;
    public final int changed;
    public final int kind;

    public SectionTitleUpdate(final String text, final r1.r_2 modifier, final int changed, final int kind) {
        this.text = text;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(final Object composer, final Object ignored) {
        // Kinds other than 7 throw before the composer is used, so only instances built with 7 can
        // be invoked.
        if (kind != 7) {
            throw new IllegalStateException("titles.SectionTitleUpdate kind " + kind + " is not written yet");
        }
        // Setting bit 0 turns a stored 4 into 5 before f1.b_2.F sees it; a composer that is not an
        // f1.t_2 fails the cast.
        SettingsScreenKt.sectionTitle(f1.b_2.F(changed | 1), (t_2) composer, text, modifier);
        return Unit.INSTANCE;
    }
}
