// Stand-in for a store entry (name entries.Entry).
package entries;

public class Entry {
}
