/*
 * Re-invokes one of two settings composables with the three arguments it captured, chosen by kind.
 * invoke casts the composer, computes the flags once, casts first, second and third to the types
 * that kind's function takes, and returns Unit.
 */
package layout;

import f1.t_2;

/**
 * restart lambdas of the settings screens (SettingsScreenKt), picked by kind: each composes its
 * function again with the same arguments, the caller's changed bits forced to 1.
 * Kind 18: settingsRoute (onBack, view model, router). Kind 21: dietToggle (modifier, action, preference).
 */
public final class RestartLambda implements fh.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public RestartLambda(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObject, Object ignored) {
        t_2 composer = (t_2) composerObject;
        // The flags come from changed | 1 before the kind is checked; for example 0 gives 1 and 6
        // gives 7.
        int flags = f1.b_2.F(changed | 1);
        switch (kind) {
            // first, second and third hold different things for each kind, so the kind must match
            // the constructor call that filled them. A mismatch throws ClassCastException here.
            case 18:
                settings.SettingsScreenKt.settingsRoute((app.ui3.PopBackStackAction) first, (settings.FeastViewModel) second,
                        (platform.SettingsRouter) third, composer, flags);
                return rg.Unit.a;
            case 21:
                settings.SettingsScreenKt.dietToggle((r1.r_2) first, (functions.ActionFunction) second,
                        (diet.DietaryPreference) third, composer, flags);
                return rg.Unit.a;
            // Only 18 and 21 have bodies; any other kind fails when invoked.
            default:
                throw new IllegalStateException("layout.RestartLambda kind " + kind);
        }
    }
}
