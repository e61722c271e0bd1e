// Stand-in for the consent SDK (Sourcepoint CMP)'s choice endpoints (name choice.ChoiceType): the path of each.
package choice;

public enum ChoiceType {
    CONSENT_ALL("consent-all"), REJECT_ALL("reject-all");

    public final String path;

    ChoiceType(String path) {
        this.path = path;
    }
}
