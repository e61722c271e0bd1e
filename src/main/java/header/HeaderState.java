package header;

/**
 * State of the scaffold header above a collection screen (ComposeHelpersKt.ScaffoldContent and
 * RecipeRoute pass it on unchanged); its title is what the header shows.
 */
public final class HeaderState {
    public final String title;

    public HeaderState(String title) {
        this.title = title;
    }
}
