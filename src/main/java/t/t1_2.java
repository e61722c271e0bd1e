/*
 * A navigation argument builder block chosen by kind. invoke casts its argument to
 * NavArgumentBuilder before the switch, so a wrong argument type fails even for an unknown kind.
 */
package t;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;

/**
 * One-argument lambdas merged into one class, told apart by kind; written so far: the navArgument
 * block of the search route's optional ARG_DIET_FILTER_ID (28), null when the route leaves it out.
 * The kinds that SearchComposablesKt constructs are not written yet.
 */
public final class t1_2 implements fh.c_2 {
    public final int kind;

    public t1_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object obj) {
        NavArgumentBuilder argument = (NavArgumentBuilder) obj;
        switch (kind) {
            case 28:
                argument.setType(NavType.StringType);
                argument.setNullable(true);
                // A nullable string type with a null default makes the argument optional, so the
                // route matches without it.
                argument.setDefaultValue(null);
                break;
            default:
                throw new IllegalArgumentException("No lambda of kind " + kind);
        }
        return rg.a0_2.a;
    }
}
