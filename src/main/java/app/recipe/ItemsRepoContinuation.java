/*
 * Continuation that keeps the resume value and a label for CookModeState.loadItems, and re-enters
 * that method when resumed.
 */
package app.recipe;

public final class ItemsRepoContinuation extends xg.c_2 {
    public Object result;
    public int label;
    public final CookModeState state;

    public ItemsRepoContinuation(CookModeState cookModeState, xg.c_2 completion) {
        super(completion);
        this.state = cookModeState;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // marks the call as resumed from a suspension
        this.label = this.label | 0x80000000;
        // Both arguments are null, so the stored result and flagged label reach the call only
        // through this object.
        return this.state.loadItems(null, null, this);
    }
}
