/*
 * Draws one of several small composable texts, or nothing, chosen by kind; the composer and the
 * changed flags arrive as the two untyped arguments. Kinds 11 to 13 share one body, as do 27 and
 * 29. Each drawn text goes to i7_2.b together with r1.o_2.a and the composer, with every other
 * argument left at zero, null or false.
 */
package widgets;

import app.animation.i7_2;

import f1.t_2;

/**
 * Composable lambdas R8 merged, told apart by kind (the byte only marks the constructor). No file shows their
 * bodies: kinds 11 to 13 are the navigation chrome's back buttons' content (NavigationScaffoldKt's
 * BackHandlerContainer, ContentPanel and TopBarPanel), shown as the word "Back"; kinds 14 to 17 (held by
 * NavigationScaffoldKt) and 26 and 28 (held by settings.SettingsScreens) are composed by no file, so they show nothing.
 * 27 and 29 are the settings list's dietary preference row and front diet toggle texts (SettingsScreens'
 * homeRowContent and dietToggleContent): the page the row opens, and the diet the toggle chooses.
 */
public final class PersistentLambda implements fh.e_2 {
    public final int kind;

    /**
     * The marker byte is not stored, so only kind affects behaviour.
     */
    public PersistentLambda(int kind, byte marker) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        t_2 composer = (t_2) obj;
        // Unboxing fails with NullPointerException on a null second argument and with
        // ClassCastException on a non-Integer one.
        int changed = (Integer) obj2;
        switch (this.kind) {
            case 11:
            case 12:
            case 13:
                // U gets changed's lowest bit and whether its two low bits differ from 2. For
                // changed = 2 the second value is false; for 0 or 3 it is true. When U returns
                // false, X runs and nothing is drawn.
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    i7_2.b("Back", r1.o_2.a, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                            65534);
                } else {
                    composer.X();
                }
                return rg.Unit.a;
            case 27:
            case 29:
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    // Kind 27 resolves the dietary preference page title string and kind 29 the
                    // meat-free string, both through b6.c0_2.e0 with the composer.
                    i7_2.b(b6.c0_2.e0(kind == 27 ? uk.co.albeno.feast.R.string.settings_dietary_pref_page_title
                            : uk.co.albeno.feast.R.string.settings_dietary_pref_meat_free, composer), r1.o_2.a, 0L, 0L, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 0, 0, 65534);
                } else {
                    composer.X();
                }
                return rg.Unit.a;
            case 14:
            case 15:
            case 16:
            case 17:
            case 26:
            case 28:
                // These kinds return at once without calling the composer at all.
                return rg.Unit.a;
            default:
                // Unlisted kinds fail during composition, not when the lambda is created.
                throw new IllegalStateException("PersistentLambda kind " + this.kind);
        }
    }
}
