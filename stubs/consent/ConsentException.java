// Stand-in for the consent SDK (Sourcepoint CMP)'s ConsentLibExceptionK (name consent.ConsentException): a description, the failed
// call and status tags, and a kind code.
package consent;

public class ConsentException extends RuntimeException {
    public final String description;
    public final String apiTag;
    public final String endpointTag;
    public final String codeTag;
    public final int kind;

    public ConsentException(String description, String apiTag, String endpointTag, String codeTag, int kind) {
        super(description);
        this.description = description;
        this.apiTag = apiTag;
        this.endpointTag = endpointTag;
        this.codeTag = codeTag;
        this.kind = kind;
    }

    public ConsentException(String description, int kind) {
        this(description, null, null, null, kind);
    }

    public ConsentException(int kind) {
        this(null, null, null, null, kind);
    }

    public ConsentException(Throwable cause, String description) {
        this(description, null, null, null, 0);
        initCause(cause);
    }
}
