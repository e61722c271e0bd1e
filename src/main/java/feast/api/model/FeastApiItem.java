package feast.api.model;

/**
 * An item that the Feast API returns inside a wrapper: a recipe or an article.
 */
public interface FeastApiItem {
}
