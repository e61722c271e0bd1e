/*
 * Holds an int kind and one object, both fixed at construction, with no behaviour of its own.
 */
package ki;

/**
 * App classes R8 merged under this name, told apart by kind: one slot (a) holding the part each is
 * built over. The DI builds them over a preferences DataStore (AppContainer.createSyncClient), the
 * crash logger (createUploadService) and, kind 23, the account screen's content module. No file shows
 * their bodies, so each holds only its part.
 */
public final class UploadService {
    public final int kind;
    public final Object a;

    public UploadService(int kind, Object a) {
        this.kind = kind;
        this.a = a;
    }

    public UploadService(Object a) {
        // The one-argument form gives callers that need no kind the shared value -1.
        this(-1, a);
    }
}
