package feast.sync.model;

/**
 * The user's saved collections as GET /persist/collection returns them (SyncApi.getCollection). No file reads its fields, so it declares none.
 */
public final class CollectionResponse {
    // h60 (app.feast2.CollectionRepository reads them): the collections the server lists.
    public java.util.List<Collection> collections = java.util.Collections.emptyList();

    /** One server collection: its id, the client's id for it ("saved", "cooked" or a custom one), its recipe count and its name and image. */
    public static final class Collection {
        public String id;
        public String clientId;
        public int recipeCount;
        public Metadata metadata;
    }

    /** A collection's name and image key, when the user set them. */
    public static final class Metadata {
        public String name;
        public String image;
    }
}
