/*
 * Configures one navigation argument by kind. Kinds 0 to 2 set a non-null string type, and kind 3
 * sets a nullable string.
 */
package app.nav;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;

/**
 * The navArgument blocks of the collection routes, told apart by kind: collectionId (0),
 * collectionName (1) and collectionType (2) of the collection detail, and the see-all screen's
 * optional ARG_COLLECTION_TYPE (3).
 */
public final class NavArgumentConfig implements fh.c_2 {
    public final int kind;

    public NavArgumentConfig(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object obj) {
        NavArgumentBuilder argument = (NavArgumentBuilder) obj;
        // The constructor accepts any kind. An unknown kind throws IllegalArgumentException only
        // when the block runs on an argument.
        switch (kind) {
            case 0:
            case 1:
            case 2:
                argument.setType(NavType.StringType);
                break;
            case 3:
                argument.setType(NavType.StringType);
                // Being nullable lets the see-all route be opened without a collection type, which
                // then reads as null.
                argument.setNullable(true);
                break;
            default:
                throw new IllegalArgumentException("No lambda of kind " + kind);
        }
        return rg.a0_2.a;
    }
}
