// Lambdas R8 merged under q5.l_2, told apart by variant: 17 is a text context menu entry's click, which runs first and
// then second (when given); 0, 1 and 18 are NavHost's; 28 is My Feast's cooked grid's card handler
// (app.collection.DorveNoComposables.CollectionContent), the app's own.
package q5;

/**
 * One callback class whose variant selects the behavior. first and second hold that variant's
 * captured values, so the casts in invoke rely on the constructor having been given matching
 * types.
 */
public final class l_2 implements fh.c_2<Object, Object> {
    public final int variant;
    public final Object first;
    public final Object second;

    public l_2(int variant, Object first, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    /** NavHost's DisposableEffect(lifecycleOwner): the controller follows the host's lifecycle owner. */
    public l_2(y_2 controller, androidx.lifecycle.x_2 lifecycleOwner) {
        // Variant 18 stores the controller as first and the lifecycle owner as second, which its
        // invoke branch casts back.
        this(18, controller, lifecycleOwner);
    }

    @Override
    public Object invoke(Object session) {
        if (variant == 0) {
            // A deep link's navOptions: no animation, and no saved state as deepLinkSaveState is off; the stand-in's
            // options carry no animations, so the builder is left as it is.
            return kotlin.Unit.INSTANCE;
        }
        if (variant == 1) {
            // onDispose: the entries' transitions end with the host; the stand-in's compose navigator tracks none.
            return (Runnable) () -> { };
        }
        // The host state copies the owner's current lifecycle state by enum name, so RESUMED maps
        // to p_2's RESUMED; a name missing there would make valueOf throw
        // IllegalArgumentException.
        if (variant == 18) {
            ((y_2) first).b.hostState = androidx.lifecycle.p_2.valueOf(((androidx.lifecycle.x_2) second).getLifecycle().getCurrentState().name());
            // The returned disposer does nothing, so after disposal the host state stays as last
            // set.
            return (Runnable) () -> { };
        }
        // first must be non-null and second is optional; the session is closed only after both
        // callbacks have run, and only when it is an n0.g_2.
        if (variant == 17) {
            ((kotlin.jvm.functions.Function0<?>) first).invoke();
            if (second != null) {
                ((kotlin.jvm.functions.Function0<?>) second).invoke();
            }
            if (session instanceof n0.g_2) {
                ((n0.g_2) session).close();
            }
            return kotlin.Unit.INSTANCE;
        }
        if (variant == 28) {
            // A tapped card opens its recipe (onRecipePressed, from the cooked collection); its save toggle hands
            // onRecipeSaveToggle the recipe's id, title, image (the card holds none) and saved state.
            if (session instanceof cardmodel.CardTapEvent) {
                ((kotlin.jvm.functions.Function2) second).invoke(((cardmodel.CardTapEvent) session).card.getId(),
                        new app.referrer.CollectionReferrer("cooked"));
            } else if (session instanceof cardmodel.SaveToggleEvent) {
                // Only a boxed TRUE counts as saved, so a null saved flag is passed on as false.
                cardmodel.SaveToggleEvent event = (cardmodel.SaveToggleEvent) session;
                ((kotlin.jvm.functions.Function4) first).invoke(event.card.getId(), event.card.getTitle(), "",
                        Boolean.TRUE.equals(event.saved));
            }
            return kotlin.Unit.INSTANCE;
        }
        // Any other variant throws, so every caller must construct one of the handled variants.
        throw new IllegalStateException("no body of variant " + variant);
    }
}
