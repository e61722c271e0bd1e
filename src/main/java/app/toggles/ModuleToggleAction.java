/*
 * Handles a toggle press. invoke accepts only kind 2, which calls callbacks with the module and
 * the negation of its isToggled, then returns Unit.
 */
package app.toggles;

import app.subscription.SubscriptionModuleData;

/**
 * toggle presses, by kind. Kind 2 (app.ui3.ComposeLambda case 10): a subscription module's toggle hands the
 * module and its new state (the opposite of isToggled) to the module callbacks. No file shows the class; written
 * plainly from that caller.
 */
public final class ModuleToggleAction implements fh.a_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function2 callbacks;
    public final SubscriptionModuleData module;

    public ModuleToggleAction(int kind, kotlin.jvm.functions.Function2 callbacks, SubscriptionModuleData module) {
        this.kind = kind;
        this.callbacks = callbacks;
        this.module = module;
    }

    @Override
    public final Object invoke() {
        // Any other kind throws IllegalStateException, so a wrong kind at construction only fails
        // at the first press.
        if (kind != 2) {
            throw new IllegalStateException("app.toggles.ModuleToggleAction kind " + kind);
        }
        // isToggled is read at press time: a module showing true sends false.
        callbacks.invoke(module, !module.isToggled);
        return kotlin.Unit.INSTANCE;
    }
}
