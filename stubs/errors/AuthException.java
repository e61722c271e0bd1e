// Stand-in for Okta's OAuth2 client exception (name errors.AuthException): why a sign-in step failed.
package errors;

public class AuthException extends Exception {
    public AuthException() {
        super("An error occurred.");
    }

    public AuthException(String message) {
        super(message);
    }
}
