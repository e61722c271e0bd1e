package x;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;

/**
 * One-argument lambdas merged into one class, told apart by kind; written so far: the navArgument
 * block of the account prompt's launch_with_onboarding flag (4). The kinds that SwitchingProvider
 * constructs are not written yet.
 */
public final class c0_2 implements fh.c_2 {
    public final int kind;

    public c0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object obj) {
        NavArgumentBuilder argument = (NavArgumentBuilder) obj;
        switch (kind) {
            case 4:
                argument.setType(NavType.BoolType);
                break;
            default:
                throw new IllegalArgumentException("No lambda of kind " + kind);
        }
        return rg.a0_2.a;
    }
}
