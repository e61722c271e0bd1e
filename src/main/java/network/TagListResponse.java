package network;

/**
 * The recipe list of one tag as GET uk/lists/tag/{id} returns it (TagApi.getTag). No file reads
 * its fields, so it declares none.
 */
public final class TagListResponse {
}
