/*
 * When invoked, hands the captured item to the captured onSelect callback and returns Unit. The
 * kind is checked first, so a kind other than 28 throws before the callback runs. Item and
 * callback are fixed at construction, so each menu row needs its own instance.
 */
package app.actions;

/**
 * menu item presses, by kind. Kind 28 (app.ui3.ComposeLambda case 7): hands the row's item to the menu's
 * selection callback. No file shows the class; written plainly from that caller.
 */
public final class MenuSelectAction implements fh.a_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final Object item;

    public MenuSelectAction(int kind, kotlin.jvm.functions.Function1 onSelect, Object item) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        if (kind != 28) {
            throw new IllegalStateException("app.actions.MenuSelectAction kind " + kind);
        }
        onSelect.invoke(item);
        return kotlin.Unit.INSTANCE;
    }
}
