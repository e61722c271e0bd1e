/*
 * A click action for one dropdown entry: it writes false into the shared menuExpanded state, then
 * calls action with list.id, and returns rg.a0_2.a. All four variant branches do the same work, so
 * variant only tells apart the instances that DropdownMenuContent builds with tags 0 to 3.
 */
package app.feast3;

import f1.f1_2;

import app.shopping.ShoppingList;

public final class ClearSelectionAction implements fh.a_2 {
    public final int variant;
    public final fh.c_2 action;
    public final ShoppingList list;
    public final f1_2 menuExpanded;

    public ClearSelectionAction(fh.c_2 action, ShoppingList list, f1_2 menuExpanded, int variant) {
        this.variant = variant;
        this.action = action;
        this.list = list;
        this.menuExpanded = menuExpanded;
    }

    // Closes the menu, then passes the list id to the action
    @Override
    public final Object invoke() {
        // Because the flag is written before the call, it is already false even if action throws.
        switch (this.variant) {
            case 0:
                {
                    menuExpanded.setValue(Boolean.FALSE);
                    String id = list.id;
                    action.invoke(id);
                    break;
                }
            case 1:
                {
                    menuExpanded.setValue(Boolean.FALSE);
                    String id = list.id;
                    action.invoke(id);
                    break;
                }
            case 2:
                {
                    menuExpanded.setValue(Boolean.FALSE);
                    String id = list.id;
                    action.invoke(id);
                    break;
                }
            default:
                {
                    menuExpanded.setValue(Boolean.FALSE);
                    String id = list.id;
                    action.invoke(id);
                    break;
                }
        }
        return rg.a0_2.a;
    }
}
