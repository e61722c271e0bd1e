package app.remote.model;

/** A collection's customisation as the sync server keeps it: its name and colour key. */
public final class CollectionMeta {
    public final String name;
    public final String colourKey;

    public CollectionMeta(String name, String colourKey) {
        this.name = name;
        this.colourKey = colourKey;
    }

    @Override
    public String toString() {
        return "CollectionMeta(name=" + name + ", colourKey=" + colourKey + ")";
    }
}
