/*
 * Holds the two ids in final fields without checks, so either may be null; the class itself is not
 * final.
 */
package events;

/** The analytics identity: the user and browser ids. */
public class Identity {
    public final String userId;
    public final String browserId;

    public Identity(String userId, String browserId) {
        this.userId = userId;
        this.browserId = browserId;
    }
}
