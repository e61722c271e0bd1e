// Stand-in for com.sourcepoint.cmplibrary.model.exposed.MessageCategory (name model.MessageCategory): consent message categories and their wire codes.
package model;

public enum MessageCategory {
    GDPR(1), CCPA(2), USNAT(6);

    public final int value;

    MessageCategory(int value) {
        this.value = value;
    }
}
