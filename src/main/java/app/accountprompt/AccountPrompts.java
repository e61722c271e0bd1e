/*
 * Provides two fixed AccountPrompt values as constants of a class that cannot be instantiated.
 * DEFAULT and SUBSCRIBER share the title, body, skip and snackbar texts. SUBSCRIBER has an empty
 * subtitle and uses the sign-in text for its call to action, where DEFAULT uses the register text.
 */
package app.accountprompt;

/**
 * The built-in account prompts (written from CollectorAdapter): SUBSCRIBER for subscribers, who
 * never read remote config, and DEFAULT when the remote config cannot be read. No file shows their
 * texts; these take the accountPrompt_* string resources' texts.
 */
public final class AccountPrompts {

    public static final AccountPrompt DEFAULT = new AccountPrompt(
            "Account Prompt title", "Account Prompt explore first", "Account Prompt body",
            "Account Prompt register Button", "Account Prompt sign In Button", "Account Prompt explore first",
            "Account Prompt sign In Button");

    public static final AccountPrompt SUBSCRIBER = new AccountPrompt(
            "Account Prompt title", "", "Account Prompt body",
            "Account Prompt sign In Button", "Account Prompt sign In Button", "Account Prompt explore first",
            "Account Prompt sign In Button");

    private AccountPrompts() {
    }
}
