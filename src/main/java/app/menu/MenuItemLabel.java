/*
 * Composable lambda that draws an enum constant's name, adding a check mark when it is the
 * selected constant. Only kind 22 is handled.
 */
package app.menu;

import f1.t_2;

/**
 * menu item labels, by kind (composable lambdas taking the composer and its change flags). Kind 22
 * (app.ui3.ComposeLambda case 7): one consent campaign's row in the menu, its name, marked when it is the selected
 * one. No file shows the class; written plainly from that caller.
 */
public final class MenuItemLabel implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final Object item;
    public final Object selected;

    public MenuItemLabel(int kind, Object item, Object selected) {
        this.kind = kind;
        this.item = item;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        if (kind != 22) {
            throw new IllegalStateException("app.menu.MenuItemLabel kind " + kind);
        }
        t_2 composer = (t_2) composerArg;
        int changed = (Integer) changedArg;
        // changed 2 makes the second argument false, which lets the composer skip so that X()
        // keeps the earlier text. changed 0 makes it true.
        if (composer.U(changed & 1, (changed & 3) != 2)) {
            String name = ((Enum<?>) item).name();
            // Identity comparison is enough because each enum constant is a single instance: item
            // FOO with selected FOO shows FOO followed by a check mark.
            app.animation.i7_2.b(item == selected ? name + " \u2713" : name, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 0, 0, 65534);
        } else {
            composer.X();
        }
        return kotlin.Unit.INSTANCE;
    }
}
