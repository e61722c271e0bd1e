/*
 * Non-instantiable holder of section. It opens composer.d0 with a fixed key, builds a ClickContent
 * of kind 8 around onFeedbackClick, invokes it with the composer and flags 0, then calls
 * composer.q(false).
 */
package sections;

/**
 * The shopping list's feedback section (app.feast3.ShoppingListContent, last variant): section(changed, composer,
 * onFeedbackClick, modifier). No file shows its body; written from the call site: the feedback prompt
 * (clicks.ClickContent kind 8).
 */
public final class SectionKt {
    private SectionKt() {
    }

    public static void section(int changed, f1.t_2 composer, kotlin.jvm.functions.Function0 onFeedbackClick, Object modifier) {
        composer.d0(-1213150283);
        new clicks.ClickContent(8, onFeedbackClick).invoke(composer, 0);
        composer.q(false);
    }
}
