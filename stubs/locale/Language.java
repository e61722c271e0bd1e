// Stand-in for the consent SDK's MessageLanguage (com.sourcepoint.cmplibrary.model.MessageLanguage, name
// locale.Language): the language consent messages are asked for in, by its code.
package locale;

public enum Language {
    /**
     * Only English here, while the SDK's MessageLanguage lists many languages.
     */
    ENGLISH("EN");

    public final String value;

    Language(String value) {
        this.value = value;
    }
}
