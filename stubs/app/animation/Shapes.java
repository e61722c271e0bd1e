// Stand-in for androidx.compose.material3.Shapes (name app.animation.Shapes): material3's default corner sizes.
package app.animation;

public final class Shapes {
    public final j0.d_2 extraSmall = j0.e_2.a(4f), small = j0.e_2.a(8f), medium = j0.e_2.a(12f), large = j0.e_2.a(16f),
            extraLarge = j0.e_2.a(28f);
}
