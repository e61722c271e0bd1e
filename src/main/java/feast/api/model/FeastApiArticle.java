/*
 * Holds one article returned by the feed API as an immutable value, with a placeholder instance,
 * value equality and a readable text form. Instances come either from the bitmask constructor,
 * which the generated serializer calls after decoding, or from the two-argument constructor used
 * for the placeholder. In the bitmask, bit 1<<n marks that serial field n was present. Absent
 * optional fields become null, and an absent id falls back to the title. equals, hashCode and
 * toString all walk the same nine fields in the same order, so any change to the field set must
 * touch all three.
 */
package feast.api.model;

import java.net.URL;
import java.util.List;
import strings.Joiner;
import ob.ListUtils;
import unnamed.TextUtils2;

@kotlinx.serialization.Serializable
public final class FeastApiArticle implements FeastApiItem {

	public static final FeastApiArticleCompanion Companion = new FeastApiArticleCompanion();

	public final String id;

	public final String title;

	public final String body;

	public final URL image;

	public final FeastApiPalette darkPalette;

	public final FeastApiPalette lightPalette;

	public final String recipesTitle;

	public final String byline;

	public final List recipes;

	/**
	 * There is one slot per serial field, in declaration order. Only slot 5, the recipes list, has
	 * a serializer built lazily. PUBLICATION mode lets racing threads each compute it, while only
	 * one result is kept.
	 */
	public static final kotlin.Lazy[] childSerializers = {null, null, null, null, null, qc.b_2
			.x(kotlin.LazyThreadSafetyMode.PUBLICATION, new i9.f_2(25)), null, null, null};

	/**
	 * This is the placeholder article: it has fixed text fields, an example URL and a two-entry
	 * list of strings, and both palettes are null.
	 */
	public static final FeastApiArticle EMPTY;

	static {
		URL image;
		// The URL constructor declares the checked MalformedURLException, which a static
		// initializer may not throw, so any failure is passed to rethrow and escapes unchecked.
		try {
			image = new URL("https://example.com");
			List recipeWrappers = ListUtils.A(new String[]{
					"1",
					"2"
			});
			EMPTY = new FeastApiArticle(image, recipeWrappers);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	public FeastApiArticle(int seenFields, String title, String byline, URL image, String recipesTitle, String body, List recipes, FeastApiPalette darkPalette, FeastApiPalette lightPalette, String id) {
		// Mask 49 is bits 1, 16 and 32, so title, body and recipes must all have been seen. For
		// example, seenFields 51 passes, while 33 lacks body and reaches the si.b1_2.k call; after
		// it, throw null means construction never completes normally.
		if (49 != (seenFields & 49)) {
			si.b1_2.k(seenFields, 49, FeastApiArticleSerializer.INSTANCE.getDescriptor());
			throw null;
		}
		this.title = title;
		if ((seenFields & 2) == 0) {
			this.byline = null;
		} else {
			this.byline = byline;
		}
		if ((seenFields & 4) == 0) {
			this.image = null;
		} else {
			this.image = image;
		}
		if ((seenFields & 8) == 0) {
			this.recipesTitle = null;
		} else {
			this.recipesTitle = recipesTitle;
		}
		// body and recipes are assigned with no bit test because the mask check above already
		// required them.
		this.body = body;
		this.recipes = recipes;
		if ((seenFields & 64) == 0) {
			this.darkPalette = null;
		} else {
			this.darkPalette = darkPalette;
		}
		if ((seenFields & 128) == 0) {
			this.lightPalette = null;
		} else {
			this.lightPalette = lightPalette;
		}
		// Without an explicit id the title is used
		if ((seenFields & 256) == 0) {
			this.id = title;
		} else {
			this.id = id;
		}
	}

	/**
	 * Fills every text field with its own name and leaves both palettes null; EMPTY is built this
	 * way.
	 */
	public FeastApiArticle(URL url, List list) {
		this.title = "title";
		this.byline = "byline";
		this.image = url;
		this.recipesTitle = "recipesTitle";
		this.body = "body";
		this.recipes = list;
		this.darkPalette = null;
		this.lightPalette = null;
		this.id = "id";
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof FeastApiArticle)) {
			return false;
		}
		FeastApiArticle feastApiArticle = (FeastApiArticle) obj;
		if (!gh.m_2.a(this.title, feastApiArticle.title)) {
			return false;
		}
		if (!gh.m_2.a(this.byline, feastApiArticle.byline)) {
			return false;
		}
		if (!gh.m_2.a(this.image, feastApiArticle.image)) {
			return false;
		}
		if (!gh.m_2.a(this.recipesTitle, feastApiArticle.recipesTitle)) {
			return false;
		}
		if (!gh.m_2.a(this.body, feastApiArticle.body)) {
			return false;
		}
		if (!gh.m_2.a(this.recipes, feastApiArticle.recipes)) {
			return false;
		}
		if (!gh.m_2.a(this.darkPalette, feastApiArticle.darkPalette)) {
			return false;
		}
		if (!gh.m_2.a(this.lightPalette, feastApiArticle.lightPalette)) {
			return false;
		}
		if (!gh.m_2.a(this.id, feastApiArticle.id)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		// This is a 31-multiplier fold in field order. title and id are hashed directly, while
		// each nullable field adds 0 when null. body and recipes enter the chain through the
		// Joiner.c and TextUtils2.h calls at this point.
		int hashCode = this.title.hashCode() * 31;
		String byline = this.byline;
		int hashCode2 = (hashCode + (byline == null ? 0 : byline.hashCode())) * 31;
		URL url = this.image;
		int hashCode3 = (hashCode2 + (url == null ? 0 : url.hashCode())) * 31;
		String recipesTitle = this.recipesTitle;
		int recipesHash = TextUtils2.h(this.recipes, Joiner.c(this.body, (hashCode3 + (recipesTitle == null ? 0 : recipesTitle.hashCode())) * 31, 31), 31);
		FeastApiPalette feastApiPalette = this.darkPalette;
		int hashCode4 = (recipesHash + (feastApiPalette == null ? 0 : feastApiPalette.hashCode())) * 31;
		FeastApiPalette feastApiPalette2 = this.lightPalette;
		return this.id.hashCode() + ((hashCode4 + (feastApiPalette2 != null ? feastApiPalette2.hashCode() : 0)) * 31);
	}

	@Override
	public final String toString() {
		// Fields appear in the same order as in equals, each as name=value, and id is last,
		// followed by the closing parenthesis.
		StringBuilder builder = TextUtils2.r("FeastApiArticle(title=", this.title, ", byline=", this.byline, ", image=");
		builder.append(this.image);
		builder.append(", recipesTitle=");
		builder.append(this.recipesTitle);
		builder.append(", body=");
		builder.append(this.body);
		builder.append(", recipes=");
		builder.append(this.recipes);
		builder.append(", darkPalette=");
		builder.append(this.darkPalette);
		builder.append(", lightPalette=");
		builder.append(this.lightPalette);
		builder.append(", id=");
		return TextUtils2.p(builder, this.id, ")");
	}

	// Rethrows a checked exception without declaring it
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
