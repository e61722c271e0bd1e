/*
 * Renders one of several settings rows, back-handler containers or a scaffold, chosen by classId
 * and all wired to the same onClick. Every branch casts invoke's arguments to a composer and an
 * Integer of flags, and lets the composer skip the call when (flags & 3) equals 2. Branch 14
 * builds a scaffold whose third argument is another instance with id 13, so one instance nests
 * another.
 */
package app.nav2;

import app.animation.ScaffoldKt;
import app.animation.SurfaceColours;
import functions.BiCallback;
import functions.Thunk;
import n1.e_2;
import app.feast.typography.ColourScheme;
import app.feast.typography.ColourSchemes;
import f1.c3_2;
import f1.t_2;
import app.settings.ui.SettingsComposablesKt;
import settings.SettingsContent;
import settings.SettingsScreenKt;

import kotlin.Unit;

public final class PreviewLambda implements BiCallback {
    // selects which composable this lambda renders
    public final int classId;
    /**
     * onClick is passed unchanged as the Thunk argument of whichever composable the chosen branch
     * calls.
     */
    public final Thunk onClick;

    public PreviewLambda(int classId, Thunk onClick) {
        this.classId = classId;
        this.onClick = onClick;
    }

    @Override // app.callbacks.BiCallback
    public final Object invoke(Object obj, Object obj2) {
        // Cases 0, 1 and 13 behave identically. Each draws a BackHandlerContainer with null
        // modifier, null shape and flags 0, and flags 0 takes the container's default branch,
        // which replaces both nulls.
        switch (this.classId) {
            case 0: {
                // A ClassCastException is thrown if the composer argument or the flags argument
                // has another type.
                t_2 composer = (t_2) obj;
                int intValue = ((Integer) obj2).intValue();
                // (intValue & 3) != 2 is false only when bit 1 is set and bit 0 clear, e.g. flags
                // 2 or 6. The composer may then skip, and otherwise the call is composed.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    NavigationScaffoldKt.BackHandlerContainer(this.onClick, null, null, composer, 0);
                } else {
                    // Skipping jumps the composer to the end of the current group, leaving the
                    // previous pass's output in place.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                t_2 composer = (t_2) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    NavigationScaffoldKt.BackHandlerContainer(this.onClick, null, null, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                t_2 composer = (t_2) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // homeRow alone receives 384 as its first argument. Every other row call in
                    // this switch passes 0 there and null as the fourth argument.
                    SettingsScreenKt.homeRow(384, composer, this.onClick, null);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Cases 3 to 10 call rows from SettingsScreenKt, while cases 11, 12 and 15 onward call
            // SettingsComposablesKt. purchaseRow exists in both, reached by id 8 or id 11.
            case 3: {
                t_2 composer = (t_2) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    SettingsScreenKt.legalRow(0, composer, this.onClick, null);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                t_2 composer = (t_2) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    SettingsScreenKt.infoRow(0, composer, this.onClick, null);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                t_2 composer = (t_2) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    SettingsScreenKt.helpRow(0, composer, this.onClick, null);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                t_2 composer = (t_2) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    SettingsScreenKt.feedbackRow(0, composer, this.onClick, null);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                t_2 composer = (t_2) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    SettingsScreenKt.notificationRow(0, composer, this.onClick, null);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                t_2 composer = (t_2) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    SettingsScreenKt.purchaseRow(0, composer, this.onClick, null);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                t_2 composer = (t_2) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    SettingsScreenKt.subscriptionRow(0, composer, this.onClick, null);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                t_2 composer = (t_2) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    SettingsScreenKt.signOutRow(0, composer, this.onClick, null);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                t_2 composer = (t_2) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    SettingsComposablesKt.purchaseRow(0, composer, this.onClick, null);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                t_2 composer = (t_2) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    SettingsComposablesKt.pressableRow(0, composer, this.onClick, null);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                t_2 composer = (t_2) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    NavigationScaffoldKt.BackHandlerContainer(this.onClick, null, null, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                t_2 composer = (t_2) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // All five colours are read from the ColourSchemes.provider local. Both
                    // container colours use backgroundSecondary, both icon colours use textLink,
                    // and the title uses textPrimary.
                    c3_2 compositionLocal = ColourSchemes.provider;
                    long containerColour = ((ColourScheme) composer.consume(compositionLocal)).backgroundSecondary;
                    long scrolledContainerColour = ((ColourScheme) composer.consume(compositionLocal)).backgroundSecondary;
                    long iconColour = ((ColourScheme) composer.consume(compositionLocal)).textLink;
                    long actionIconColour = ((ColourScheme) composer.consume(compositionLocal)).textLink;
                    long titleColour = ((ColourScheme) composer.consume(compositionLocal)).textPrimary;
                    // The constructor receives the two container colours, then the icon colour,
                    // then titleColour fourth and actionIconColour fifth.
                    SurfaceColours colours = new SurfaceColours(containerColour, scrolledContainerColour, iconColour, titleColour, actionIconColour);
                    // SettingsContent.settingsLambda is the first argument. The third is a keyed
                    // composable lambda wrapping a PreviewLambda with id 13, which draws a
                    // BackHandlerContainer bound to this same onClick.
                    ScaffoldKt.scaffold(SettingsContent.settingsLambda, null, e_2.composableLambda(1693208774, new PreviewLambda(13, this.onClick), composer), null, 0.0f, null, colours, composer, 390, 186);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                t_2 composer = (t_2) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    SettingsComposablesKt.manageAccountRow(0, composer, this.onClick, null);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                t_2 composer = (t_2) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    SettingsComposablesKt.settingsLinkRow(0, composer, this.onClick, null);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                t_2 composer = (t_2) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    SettingsComposablesKt.settingsActionRow(0, composer, this.onClick, null);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Any id outside 0 to 17, including negative ids, reaches this branch and draws
            // settingsArrowRow rather than failing.
            default: {
                t_2 composer = (t_2) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    SettingsComposablesKt.settingsArrowRow(0, composer, this.onClick, null);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
