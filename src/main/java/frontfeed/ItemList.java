/*
 * Gives the front list one feed kind and its rows; a subclass supplies both through the
 * constructor.
 */
package frontfeed;

import java.util.List;

/**
 * The front feed as the list draws it: its kind (header) and its containers (list; the row lambda reads the
 * same rows as entries). The front's feed is fs.FeedData, the one class under this name; the body only checks
 * that the kind is present before laying out the list.
 */
public abstract class ItemList {
	public final ItemHeader header;
	public final List list;
	/** The same rows as list, under the name the row lambda reads. */
	public final List entries;

	protected ItemList(ItemHeader header, List list) {
		this.header = header;
		this.list = list;
		// entries is the very list object passed in, not a copy, so both names always see the same
		// rows.
		this.entries = list;
	}
}
