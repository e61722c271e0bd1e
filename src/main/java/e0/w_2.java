/*
 * A one-argument callback with four untyped slots whose meaning depends on kind. Kind 4 is a
 * keyboard action: it hides the keyboard if there is one, reads the typed name from the field
 * state, and passes it with the saved value to the done callback unless the name check fails. Kind
 * 5 fills a lazy list with rows built from the collections, the ids of active collections, the
 * recipe and the toggle callback.
 */
package e0;

import f1.b3_2;

/**
 * One-argument actions R8 merged under e0.w_2, told apart by kind; only the kinds files construct are written.
 * Kind 4 (CollectionNameSheet's keyboard action): no file shows its body; written from the call site: hides the
 * keyboard and, while the name is not blank, hands the typed name and the saved value to onDoneClick, as Done does.
 */
public final class w_2 implements fh.c_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    /** Kind 4: (onDoneClick, the saved value, the keyboard controller, the field's value state). */
    public w_2(fh.e_2 onDone, String saved, app.coroutines.h2_2 keyboard, b3_2 field, int kind) {
        this.first = onDone;
        this.second = saved;
        this.third = keyboard;
        this.fourth = field;
        this.kind = kind;
    }

    /** Kind 5: (the user's collections, the ids of those holding the recipe, the sheet's recipe, onCollectionToggle). */
    public w_2(java.util.List userCollection, java.util.List activeIds, io.RecipeSource recipe, fh.g_2 onToggle, int kind) {
        this.first = userCollection;
        this.second = activeIds;
        this.third = recipe;
        this.fourth = onToggle;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 4: {
                app.coroutines.h2_2 keyboard = (app.coroutines.h2_2) this.third;
                // A null keyboard controller is skipped, so the name is still submitted when there
                // is no keyboard.
                if (keyboard != null) {
                    keyboard.b();
                }
                String name = ((g3.w_2) ((b3_2) this.fourth).getValue()).a.b;
                if (!ph.k_2.k0(name)) {
                    ((fh.e_2) this.first).invoke(name, this.second);
                }
                return rg.a0_2.a;
            }
            case 5: {
                // CollectionsSheet's LazyColumn content; no file shows this body, written from the call
                // site: one RecipeStatusItem row per user collection.
                java.util.List collections = (java.util.List) this.first;
                fh.g_2 onToggle = (fh.g_2) this.fourth;
                // The item count is the size of the collection list, and the row builder gets the
                // whole lists rather than one entry; onToggle is passed on as a method reference.
                d0.j.p(collections.size(), (d0.j) arg, new n1.d_2(new app.collections2.RecipeStatusItem(collections,
                        (java.util.List) this.second, (io.RecipeSource) this.third, onToggle::invoke), true, 1166311946));
                return rg.a0_2.a;
            }
            default:
                // Any kind other than 4 or 5 throws and names the kind.
                throw new IllegalStateException("e0.w_2 kind " + this.kind);
        }
    }
}
