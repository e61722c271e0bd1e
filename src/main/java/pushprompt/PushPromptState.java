/*
 * One mutable flag that starts false on each new instance and is set by its callers.
 */
package pushprompt;

/** Whether the push prompt was shown in this run (SwitchingProvider case 89); written from its caller. */
public final class PushPromptState {
    public boolean shown;
}
