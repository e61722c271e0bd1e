/*
 * Returns the static FeastApiArticleWrapperSerializer.INSTANCE, the same serializer object on
 * every call.
 */
package feast.api.model;

/** Companion object of FeastApiArticleWrapper: hands out its serializer. */
public final class FeastApiArticleWrapperCompanionHolder {
	public final kotlinx.serialization.KSerializer serializer() {
		return FeastApiArticleWrapperSerializer.INSTANCE;
	}
}
