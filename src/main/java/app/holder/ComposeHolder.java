package app.holder;

/**
 * What a content wrapper holds around its content; no file reads a member of it.
 */
public final class ComposeHolder {
}
