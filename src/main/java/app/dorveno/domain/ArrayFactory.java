/*
 * Makes an empty array with one slot per flow in items, its element type picked by kind; the flows
 * themselves are never read, only their count.
 */
package app.dorveno.domain;

import app.data.dao.DatabaseEntity;

import kotlinx.coroutines.flow.Flow;

import functions.Thunk;

import java.util.List;
import java.util.Map;

public final class ArrayFactory implements Thunk {

    public final int kind;
    public final Flow[] items;

    public ArrayFactory(Flow[] flows, int i)
    {
        kind = i;
        items = flows;
    }

    @Override
    public final Object invoke()
    {
        // Kind 0 gives List[], 1 DatabaseEntity[], 2 Boolean[], 3 Map[] and any other Object[];
        // for example, kind 2 with three flows returns a Boolean[3] of nulls.
        switch (kind)
        {
        default:
            return new Object[items.length];

        case 1: // '\001'
            return new DatabaseEntity[items.length];

        case 0: // '\0'
            return new List[items.length];

        case 2: // '\002'
            return new Boolean[items.length];

        case 3: // '\003'
            return new Map[items.length];
        }
    }
}
