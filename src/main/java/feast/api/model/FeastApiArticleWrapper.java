/*
 * Wraps a single article so it can be handled through the wrapper interface, which exposes it via
 * getItem. The bitmask constructor serves deserialization and requires bit 1, the item; the plain
 * constructor serves code such as EMPTY. Equality and hashing delegate entirely to the wrapped
 * article.
 */
package feast.api.model;

@kotlinx.serialization.Serializable
public final class FeastApiArticleWrapper implements FeastApiWrapper {

	public static final FeastApiArticleWrapperCompanionHolder Companion = new FeastApiArticleWrapperCompanionHolder();
	public static final FeastApiArticleWrapper EMPTY;

	public final FeastApiArticle item;

	static {
		FeastApiArticleCompanion feastApiArticleCompanion = FeastApiArticle.Companion;
		// Built from the article placeholder, so FeastApiArticle's static setup runs first.
		EMPTY = new FeastApiArticleWrapper(FeastApiArticle.EMPTY);
	}

	public FeastApiArticleWrapper(int seenFields, FeastApiArticle feastApiArticle) {
		if (1 != (seenFields & 1)) {
			si.b1_2.k(seenFields, 1, FeastApiArticleWrapperSerializer.INSTANCE.getDescriptor());
			throw null;
		}
		this.item = feastApiArticle;
	}

	public FeastApiArticleWrapper(FeastApiArticle feastApiArticle) {
		gh.m_2.e(feastApiArticle, "item");
		this.item = feastApiArticle;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof FeastApiArticleWrapper)) {
			return false;
		}
		FeastApiArticleWrapper feastApiArticleWrapper = (FeastApiArticleWrapper) obj;
		if (gh.m_2.a(this.item, feastApiArticleWrapper.item)) {
			return true;
		}
		return false;
	}

	@Override
	public final FeastApiItem getItem() {
		return this.item;
	}

	@Override
	public final int hashCode() {
		return this.item.hashCode();
	}

	@Override
	public final String toString() {
		// This prints the same text as the recipe wrapper's toString, so the output does not show
		// which wrapper type produced it.
		return "Wrapper(item=" + this.item + ")";
	}
}
