// Stand-in for the consent SDK (Sourcepoint CMP)'s Either.Left (name outcome.Failure).
package outcome;

public final class Failure extends either.ResultUtils {
    public final consent.ConsentException error;

    public Failure(consent.ConsentException error) {
        this.error = error;
    }
}
