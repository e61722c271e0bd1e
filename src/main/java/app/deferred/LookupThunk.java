/*
 * Defers a named lookup against a shared reference, choosing the helper by kind. The constructor's
 * parameter order sets the kind: reference then name gives 1, name then reference gives 0. Invoke
 * routes 0 to the reflection helper and every other kind to the second helper.
 */
package app.deferred;

import com.braze.support.ReflectionUtils;

import functions.Thunk;

import kotlin.jvm.internal.Ref.ObjectRef;

public final class LookupThunk implements Thunk {
    public final int kind;
    public final ObjectRef provider;
    public final String name;

    public LookupThunk(ObjectRef provider, String name) {
        this.kind = 1;
        this.provider = provider;
        this.name = name;
    }

    public LookupThunk(String name, ObjectRef provider) {
        this.kind = 0;
        this.name = name;
        this.provider = provider;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return ReflectionUtils.e(provider, name);
            default:
                return com.braze.triggers.managers.a_2.a(provider, name);
        }
    }
}
