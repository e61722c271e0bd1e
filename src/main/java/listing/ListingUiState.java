/*
 * Holds one list reference exactly as passed, without copying it; the list's order is the cell
 * order.
 */
package listing;

import java.util.List;

/**
 * A listing shown as a grid by ComposeHelpersKt.ShowUiState: one cell per item, in order.
 */
public final class ListingUiState {
    public final List items;

    public ListingUiState(List items) {
        this.items = items;
    }
}
