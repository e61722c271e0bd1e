/*
 * Draws one part of a navigation tab for a composer. Kind 0 picks a painter from the tab's ordinal
 * and selection state and passes it to h2_2.b. Any other kind resolves the tab's labelRes to text
 * and passes it to i7_2.b, with a heading style when selected and a body style otherwise. Both
 * paths first test the incoming Integer flags with shouldExecute, and call skipToGroupEnd instead
 * when it declines. The painters for ordinals 0 to 2 are built on first use and kept in static
 * fields, so later calls reuse them.
 */
package app.ui.compose;

import app.animation.h2_2;
import app.animation.i7_2;

import app.feast.typography.TextStyles;

import app.recipe.nav.HomeIcons;

import com.google.android.gms.internal.measurement.b4_2;
import com.google.android.gms.internal.measurement.e4_2;
import com.google.android.gms.internal.measurement.h5_2;

import kotlin.Unit;

import functions.BiCallback;

import e2.f_2;

import kotlin.jvm.internal.Intrinsics;

import b6.c0_2;

import f1.t_2;

import support.Joiner;

import utils.ListUtils;

import uk.co.albeno.feast.R;

public final class NavIconContent implements BiCallback {
    // 0 draws the tab's icon, anything else draws the tab's label
    public final int kind;

    /**
     * The tab's ordinal picks the icon, and its labelRes gives the label.
     */
    public final TopLevelDestination tab;
    /**
     * Switches the ordinal 0 icon between filled and outlined, is passed to e4_2.n for ordinal 3,
     * and picks the label style.
     */
    public final boolean selected;

    public NavIconContent(TopLevelDestination tab, boolean selected, int kind) {
        this.kind = kind;
        this.tab = tab;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object obj, Object i) {
        switch (this.kind) {
            case 0:
                t_2 composer = (t_2) obj;
                int flags = (Integer) i;
                // Example: flags 3 passes 1 and true to shouldExecute, while flags 2 passes 0 and
                // false.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    f_2 painter;
                    TopLevelDestination tab = this.tab;
                    // Fails on a null tab before its ordinal is read.
                    Intrinsics.checkNotNullParameter(tab, "<this>");
                    int ordinal = tab.ordinal();
                    boolean isSelected = this.selected;
                    // Ordinal 0 uses home_square_filled or home_square_outlined, 1 uses
                    // magnifying_glass, 2 uses ic_shopping_list, and 3 takes its painter from
                    // e4_2.n.
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                if (ordinal != 3) {
                                    // Any ordinal above 3 reaches this throw, so a new destination
                                    // needs its own branch here.
                                    throw Joiner.noBranchMatched(1624095227, composer, false);
                                }
                                // Every startReplaceGroup must be paired with an endGroup on the
                                // same path, or the group structure goes out of balance.
                                composer.startReplaceGroup(1624103378);
                                painter = e4_2.n(0, composer, isSelected);
                                composer.endGroup(false);
                            } else {
                                composer.startReplaceGroup(1624101257);
                                composer.startReplaceGroup(1094348262);
                                painter = h5_2.b;
                                // The static field is null only before first use. After that, the
                                // stored painter is returned without calling b4_2.p0 again.
                                if (painter == null) {
                                    painter = b4_2.p0(R.drawable.ic_shopping_list, composer, 6);
                                    h5_2.b = painter;
                                    Intrinsics.checkNotNull(painter);
                                }
                                composer.endGroup(false);
                                composer.endGroup(false);
                            }
                        } else {
                            composer.startReplaceGroup(1624099016);
                            composer.startReplaceGroup(713593063);
                            painter = ListUtils.magnifyingGlass;
                            if (painter == null) {
                                painter = b4_2.p0(R.drawable.magnifying_glass, composer, 6);
                                ListUtils.magnifyingGlass = painter;
                                Intrinsics.checkNotNull(painter);
                            }
                            composer.endGroup(false);
                            composer.endGroup(false);
                        }
                    } else {
                        // This outer group wraps both selection branches. Each inner path closes
                        // its own two groups, and this group is closed last, after the if/else.
                        composer.startReplaceGroup(1624096814);
                        if (isSelected) {
                            composer.startReplaceGroup(849940947);
                            composer.startReplaceGroup(-520912979);
                            painter = HomeIcons.filled;
                            if (painter == null) {
                                painter = b4_2.p0(R.drawable.home_square_filled, composer, 6);
                                HomeIcons.filled = painter;
                                Intrinsics.checkNotNull(painter);
                            }
                            composer.endGroup(false);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(849972505);
                            composer.startReplaceGroup(-570126099);
                            painter = HomeIcons.outlined;
                            if (painter == null) {
                                painter = b4_2.p0(R.drawable.home_square_outlined, composer, 6);
                                HomeIcons.outlined = painter;
                                Intrinsics.checkNotNull(painter);
                            }
                            composer.endGroup(false);
                            composer.endGroup(false);
                        }
                        composer.endGroup(false);
                    }
                    // Every branch that does not throw has assigned painter by this point.
                    h2_2.b(painter, null, null, 0L, composer, 48, 12);
                } else {
                    // Taken when shouldExecute declines: the group is skipped and no painter is
                    // chosen.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                t_2 composer2 = (t_2) obj;
                int flags2 = (Integer) i;
                if (composer2.shouldExecute(flags2 & 1, (flags2 & 3) != 2)) {
                    // The text comes from tab.labelRes; only the style depends on selected.
                    String label = c0_2.e0(this.tab.labelRes, composer2);
                    // Every argument except the text, the style and the composer is a fixed
                    // literal.
                    i7_2.b(label, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null,
                            this.selected ? TextStyles.headingStyle : TextStyles.bodyStyle, composer2, 0, 0, 65534);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
