/*
 * Carries, for each avatar constant, a rotation angle and two colour values packed as longs, all
 * final and fixed when the constant is built.
 */
package app.chef;

/**
 * The chefs whose avatars the chef profile draws (app.lambda.LambdaDispatcher kind 3): each with the angle its
 * background turns to and the background's two colours (Compose colour values). No file shows the entries, so
 * none is listed.
 */
public enum ChefAvatar {
    ;

    public final float rotation;
    public final long primaryColor;
    public final long secondaryColor;

    ChefAvatar(float rotation, long primaryColor, long secondaryColor) {
        this.rotation = rotation;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
    }
}
