/*
 * An immutable record of a reported consent: framework, value, id and a granted flag. The flag is
 * a boxed Boolean, so it can also be null.
 */
package privacydata;

/** The app's privacy layer's reported consent. */
public class ConsentDetails {
    public final String framework;
    public final String value;
    public final String id;
    public final Boolean granted;

    public ConsentDetails(String framework, String value, String id, Boolean granted) {
        this.framework = framework;
        this.value = value;
        this.id = id;
        this.granted = granted;
    }
}
