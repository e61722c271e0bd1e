/*
 * Returns the static FeastApiArticleSerializer.INSTANCE, so every call yields the same serializer
 * object.
 */
package feast.api.model;

/** Companion object of FeastApiArticle: hands out its serializer. */
public final class FeastApiArticleCompanion {
	public final kotlinx.serialization.KSerializer serializer() {
		return FeastApiArticleSerializer.INSTANCE;
	}
}
