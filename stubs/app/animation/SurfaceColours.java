// Stand-in for androidx.compose.material3.TopAppBarColors (name app.animation.SurfaceColours): the container,
// scrolled container, navigation icon, title and action icon colours.
package app.animation;

public final class SurfaceColours {
    public final long containerColor, scrolledContainerColor, navigationIconContentColor, titleContentColor,
            actionIconContentColor;

    public SurfaceColours(long containerColor, long scrolledContainerColor, long navigationIconContentColor,
            long titleContentColor, long actionIconContentColor) {
        this.containerColor = containerColor;
        this.scrolledContainerColor = scrolledContainerColor;
        this.navigationIconContentColor = navigationIconContentColor;
        this.titleContentColor = titleContentColor;
        this.actionIconContentColor = actionIconContentColor;
    }
}
