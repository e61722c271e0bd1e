/*
 * Carries the picked value as given, untyped and with no null check.
 */
package app.feast.ui;

/**
 * A value was picked on the account prompt (written from CollectorAdapter, its caller).
 */
public final class ValueSelected implements AccountPromptAction {

    public final Object value;

    public ValueSelected(Object value) {
        this.value = value;
    }
}
