// Stand-in for the consent SDK (Sourcepoint CMP)'s native message parse error (name issues.ParseIssue).
package issues;

public class ParseIssue {
    public final String description;

    public ParseIssue(String description) {
        this.description = description;
    }

    @Override
    public String toString() {
        return description;
    }
}
