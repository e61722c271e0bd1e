/*
 * Holds the error reporter and the API context that loading content needs. Both are typed as
 * Object and set once in the constructor, and the class only stores them.
 */
package content;

/** Loads content through the content API's context, reporting failures (SwitchingProvider case 67); written from its caller. */
public final class ContentLoader {
    public final Object errorReporter;
    public final Object apiContext;

    public ContentLoader(Object errorReporter, Object apiContext) {
        this.errorReporter = errorReporter;
        this.apiContext = apiContext;
    }
}
