// Stand-in for the consent SDK (Sourcepoint CMP)'s Either (name either.ResultUtils): outcome.Success or outcome.Failure.
package either;

public abstract class ResultUtils {
}
