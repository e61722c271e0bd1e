// Stand-in for the consent SDK (Sourcepoint CMP)'s Either.Right (name outcome.Success).
package outcome;

public final class Success extends either.ResultUtils {
    public final Object value;

    public Success(Object value) {
        this.value = value;
    }
}
