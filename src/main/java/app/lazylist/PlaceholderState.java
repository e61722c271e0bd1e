/*
 * Pairs a type code with an item list: the list-only constructor sets type 0, and the empty one
 * sets type 1 with a one-element list holding null.
 */
package app.lazylist;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class PlaceholderState {

    public final int type;

    public final List items;

    public PlaceholderState(int type, List items) {
        this.type = type;
        this.items = items;
    }

    public PlaceholderState(ArrayList items) {
        this.type = 0;
        this.items = items;
    }

    public PlaceholderState() {
        this.type = 1;
        this.items = Collections.singletonList(null);
    }
}
