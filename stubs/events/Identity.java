// Stand-in for the analytics identity (name events.Identity): the user and browser ids.
package events;

public class Identity {
    public final String userId;
    public final String browserId;

    public Identity(String userId, String browserId) {
        this.userId = userId;
        this.browserId = browserId;
    }
}
