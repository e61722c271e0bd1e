package payload;

/**
 * The body that FeastApi.getFeast posts to "feast". No file reads its fields, so it declares none.
 */
public final class AppRepository {
}
