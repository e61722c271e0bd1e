// Stand-in for the consent SDK (Sourcepoint CMP)'s stored consent of a category (name consentmodel.ConsentInfo).
package consentmodel;

public class ConsentInfo {
    public static final class Category {
        public final String id;

        public Category(String id) {
            this.id = id;
        }
    }

    public Category category;
    public long revision;
}
