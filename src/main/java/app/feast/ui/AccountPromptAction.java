package app.feast.ui;

/**
 * What the user did on the account prompt (written from CollectorAdapter, its caller): the first
 * option, the second option, or a picked value.
 */
public interface AccountPromptAction {
}
