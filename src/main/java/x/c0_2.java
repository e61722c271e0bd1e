/*
 * Configures a builder that arrives as the single argument, chosen by kind, and always returns
 * rg.a0_2.a.
 */
package x;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;

/**
 * One-argument lambdas merged into one class, told apart by kind; written so far: the DI's Json { }
 * block (3) and the navArgument block of the account prompt's launch_with_onboarding flag (4).
 */
public final class c0_2 implements fh.c_2 {
    public final int kind;

    public c0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object obj) {
        // The argument is cast without a check, so a builder of the wrong type fails with
        // ClassCastException.
        switch (kind) {
            case 3:
                // The DI's Json { } (SwitchingProvider index 14); no file shows its settings, so it takes the
                // app's other decoders' one: unknown keys are ignored.
                ((ti.JsonBuilder) obj).c = true;
                break;
            case 4:
                ((NavArgumentBuilder) obj).setType(NavType.BoolType);
                break;
            default:
                throw new IllegalArgumentException("No lambda of kind " + kind);
        }
        return rg.a0_2.a;
    }
}
