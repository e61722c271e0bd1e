/*
 * Immutable holder of one untyped value; the constructor stores it as given, null included, with
 * no checks.
 */
package al;

/**
 * The upload action the recipe detail and shopping list view models are given (ProviderFactory
 * bindings 10 and 16): the upload service it hands work to. No file reads a member of it.
 */
public final class UploadAction {
    public final Object uploadService;

    public UploadAction(Object uploadService) {
        this.uploadService = uploadService;
    }
}
