/*
 * Composes an icon button as a two-argument content lambda: the composer comes first and the
 * changed argument is not read. It returns rg.a0_2.a.
 */
package actions;

/**
 * A row's trailing action (app.collections2.RecipeStatusItem: add a recipe to a collection or take it out): an icon
 * button showing icon, labelled by its content description, that runs onClick.
 */
public final class ActionContent implements fh.e_2 {
    public final e2.f_2 icon;
    public final String contentDescription;
    public final functions.Thunk onClick;

    public ActionContent(e2.f_2 icon, String contentDescription, functions.Thunk onClick) {
        this.icon = icon;
        this.contentDescription = contentDescription;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        f1.t_2 composer = (f1.t_2) composerArg;
        // The click is opened before the icon and the text and closed after both, so both are
        // recorded inside it with onClick attached.
        f1.Recorder.Clickable click = composer.startClick(this.onClick);
        app.animation.h2_2.b(this.icon, this.contentDescription, null, 0L, composer, 0, 4);
        // The description is recorded as text as well as passed to the icon, so it appears in the
        // recording even though the icon passes 0L and null.
        composer.recordText(this.contentDescription);
        composer.endClick(click);
        return rg.a0_2.a;
    }
}
