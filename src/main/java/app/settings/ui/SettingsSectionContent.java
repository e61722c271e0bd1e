/*
 * Composable lambda with behaviours picked by kind. The two-argument constructor sets kind 0,
 * which calls dietaryPrefItem with flags 0 only when composer.U accepts the incoming flags. The
 * three-argument constructor sets kind 1, which calls dietaryPrefItem with F(1) and no such check.
 * The six-argument constructor takes kind from its caller and stores the settingsSection
 * arguments, which are replayed by kind 4.
 */
package app.settings.ui;

import app.settings.dietary.DietaryPreference;

import f1.t_2;

import rg.Unit;
import kotlin.jvm.functions.Function2;

public final class SettingsSectionContent implements Function2 {
    public final int kind;
    public final DietaryPreference model;
    public final Function2 content;

    public SettingsSectionContent(DietaryPreference dietaryPreference, Function2 function2) {
        this.kind = 0;
        this.model = dietaryPreference;
        this.content = function2;
    }

    // the int argument only selects this variant
    public SettingsSectionContent(DietaryPreference dietaryPreference, Function2 function2, int i) {
        this.kind = 1;
        this.model = dietaryPreference;
        this.content = function2;
    }

    // kind 4: settingsSection's restart lambda, composed again with the same modifier, title and items.
    public r1.r_2 modifier;
    public String title;
    public java.util.List items;
    public int changed, defaults;

    /**
     * model and content stay null here, so kind must be 4. With 0 or any other value, these nulls
     * would be sent to dietaryPrefItem.
     */
    public SettingsSectionContent(r1.r_2 modifier, String title, java.util.List items, int changed, int defaults, int kind) {
        this.kind = kind;
        this.model = null;
        this.content = null;
        this.modifier = modifier;
        this.title = title;
        this.items = items;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 4:
                // changed gets bit 0 set before F, so 2 becomes F(3), while defaults is passed
                // through unchanged. The second invoke argument is not read.
                SettingsComposablesKt.settingsSection(modifier, title, items, (t_2) obj, f1.b_2.F(changed | 1), defaults);
                return Unit.a;
            case 0:
                t_2 composer = (t_2) obj;
                int intValue = ((Number) obj2).intValue();
                if (composer.U(intValue & 1, (intValue & 3) != 2)) {
                    SettingsComposablesKt.dietaryPrefItem(this.model, this.content, composer, 0);
                } else {
                    composer.X();
                }
                return Unit.a;
            default:
                t_2 composer2 = (t_2) obj;
                ((Number) obj2).intValue();
                // F(1) is a fixed value here; the incoming int is read and dropped.
                int changedFlags = f1.b_2.F(1);
                SettingsComposablesKt.dietaryPrefItem(this.model, this.content, composer2, changedFlags);
                return Unit.a;
        }
    }

}
