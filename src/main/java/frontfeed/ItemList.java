package frontfeed;

import java.util.List;

/**
 * The front feed as the list draws it: its header and its rows. The list builder hands it to the
 * row lambda, which reads the same rows as entries.
 */
public final class ItemList {
	public final ItemHeader header;
	public final List list;
	/** The same rows as list, under the name the row lambda reads. */
	public final List entries;

	public ItemList(ItemHeader header, List list) {
		this.header = header;
		this.list = list;
		this.entries = list;
	}
}
