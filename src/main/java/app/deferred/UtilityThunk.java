/*
 * Maps each kind to one parameterless static support helper and returns its result unchanged, so a
 * single class stands in for thirty different deferred calls. The kinds run in blocks by helper
 * class: date-time, intent, JSON, permission, reflection, string, validation, then web content.
 * Any kind past 28, or a negative one, reaches the default helper.
 */
package app.deferred;

import com.braze.support.DateTimeUtils;
import com.braze.support.IntentUtils;
import com.braze.support.JsonUtils;
import com.braze.support.PermissionUtils;
import com.braze.support.ReflectionUtils;
import com.braze.support.StringUtils;
import com.braze.support.ValidationUtils;
import com.braze.support.WebContentUtils;

import functions.Thunk;

public final class UtilityThunk implements Thunk {
    public final int kind;

    public UtilityThunk(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The kind is only read here; the chosen helper is called afresh on each invoke, so no
        // result is cached.
        switch (kind) {
            case 0:
                return DateTimeUtils.c();
            case 1:
                return DateTimeUtils.a();
            case 2:
                return IntentUtils.a();
            case 3:
                return JsonUtils.f();
            case 4:
                return JsonUtils.b();
            case 5:
                return JsonUtils.e();
            // Kinds 6 through 13 all reach permission helpers, and their order does not follow the
            // helper method names.
            case 6:
                return PermissionUtils.i();
            case 7:
                return PermissionUtils.j();
            case 8:
                return PermissionUtils.g();
            case 9:
                return PermissionUtils.d();
            case 10:
                return PermissionUtils.l();
            case 11:
                return PermissionUtils.a();
            case 12:
                return PermissionUtils.e();
            case 13:
                return PermissionUtils.k();
            case 14:
                return ReflectionUtils.g();
            case 15:
                return ReflectionUtils.d();
            case 16:
                return ReflectionUtils.a();
            case 17:
                return ReflectionUtils.f();
            case 18:
                return ReflectionUtils.c();
            case 19:
                return StringUtils.a();
            case 20:
                return ValidationUtils.f();
            case 21:
                return ValidationUtils.g();
            case 22:
                return ValidationUtils.d();
            case 23:
                return ValidationUtils.h();
            case 24:
                return ValidationUtils.l();
            case 25:
                return ValidationUtils.j();
            case 26:
                return WebContentUtils.f();
            case 27:
                return WebContentUtils.k();
            case 28:
                return WebContentUtils.d();
            // Every kind outside 0 to 28 lands here rather than failing.
            default:
                return com.braze.support.c_2.a();
        }
    }
}
