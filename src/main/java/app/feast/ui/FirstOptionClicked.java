/*
 * Marks a click on the first option; INSTANCE is its only instance, since the constructor is
 * private.
 */
package app.feast.ui;

/**
 * The account prompt's FirstOption was clicked (written from CollectorAdapter, its caller).
 */
public final class FirstOptionClicked implements AccountPromptAction {

    public static final FirstOptionClicked INSTANCE = new FirstOptionClicked();

    private FirstOptionClicked() {
    }
}
