// Stand-in for the owner of an entry sink (name entries.StoreOwner).
package entries;

public class StoreOwner {
    public Object sink;
}
