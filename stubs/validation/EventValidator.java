// Stand-in for Firebase analytics connector's checks (name validation.EventValidator): whether an origin, a
// parameter bundle and an event may be logged. Firebase's lists of reserved names are not held here; the
// checks are on shape only (a non-empty origin and name, a bundle).
package validation;

import android.os.Bundle;

public final class EventValidator {
    private EventValidator() {}

    public static boolean isValidOrigin(String origin) {
        return origin != null && !origin.isEmpty();
    }

    public static boolean isValidParams(Bundle bundle, String name) {
        return bundle != null;
    }

    public static boolean isValidEvent(String origin, String name, Bundle bundle) {
        return name != null && !name.isEmpty();
    }
}
