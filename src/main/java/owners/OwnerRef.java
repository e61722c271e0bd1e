package owners;

/**
 * Type of ComposeHelpersKt.sharedInstance; no file reads or sets a member of it.
 */
public final class OwnerRef {
}
