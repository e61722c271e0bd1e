package aj;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Completion handlers, picked by kind: 19 forgets a RefreshController's finished job, 23 a
 * SettingsLoader's.
 */
public final class c_2 implements Function1<Throwable, Unit> {
    private final int kind;
    private final Object receiver;

    public c_2(final int kind, final Object receiver) {
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    public Unit invoke(final Throwable cause) {
        switch (kind) {
            case 19:
                ((repository.RefreshController) receiver).setRefreshJob(null);
                return Unit.INSTANCE;
            case 23:
                ((settings.SettingsLoader) receiver).setLoadJob(null);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("aj.c_2 kind " + kind);
        }
    }
}
