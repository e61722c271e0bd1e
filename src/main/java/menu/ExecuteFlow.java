package menu;

/**
 * The collection menu's icons, loaded once and kept (app.collections2.RecipeActionsContent).
 */
public final class ExecuteFlow {
    /** The "more options" icon. */
    public static d2.Painter moreIcon;

    private ExecuteFlow() {
    }
}
