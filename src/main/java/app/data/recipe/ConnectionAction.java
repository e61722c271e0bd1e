/*
 * Runs one shopping-list entity write on a database connection for a DorveNoRecipeDao. Mode 0
 * sends the entity through the owner's updateAdapter, and every other mode goes through its
 * refreshCallback insert. Both branches return Unit.
 */
package app.data.recipe;

import gh.Intrinsics;

import app.recipe3.ShoppingListEntity;

import kotlin.Unit;

public final class ConnectionAction implements functions.ActionFunction {
    public ConnectionAction(DorveNoRecipeDao dao, ShoppingListEntity entity, int mode) {
            this.mode = mode;
            this.owner = dao;
            this.entity = entity;
        }
    public final int mode;
    public final DorveNoRecipeDao owner;
    public final ShoppingListEntity entity;
    @Override // fh.ActionFunction
    public Object invoke(Object connection) {
        // updateInTransaction passes mode 0 and addItems passes 1. In either branch the connection
        // must be non-null, or the check throws before any write.
        switch (this.mode){
            default:
            {
                Intrinsics.checkNotNullParameter((l6.a_2) connection, "_connection");
                owner.refreshCallback.insert((l6.a_2) connection, entity);
                return Unit.INSTANCE;}
            case 0:
            {
                Intrinsics.checkNotNullParameter((l6.a_2) connection, "_connection");
                owner.updateAdapter.handle((l6.a_2) connection, entity);
                return Unit.INSTANCE;}
        }

    }
}
