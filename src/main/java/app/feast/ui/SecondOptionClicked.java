/*
 * Marks a click on the second option; the private constructor leaves INSTANCE as its only
 * instance.
 */
package app.feast.ui;

/**
 * The account prompt's SecondOption was clicked (written from CollectorAdapter, its caller).
 */
public final class SecondOptionClicked implements AccountPromptAction {

    public static final SecondOptionClicked INSTANCE = new SecondOptionClicked();

    private SecondOptionClicked() {
    }
}
