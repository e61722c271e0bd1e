// Stand-in for Braze's com.braze.ui.actions.brazeactions.steps.StepData: Braze does not run here; only its
// log-message lambda is called.
package com.braze.ui.actions.brazeactions.steps;

import kotlin.reflect.KClass;

public final class StepData {
    public static String e(KClass<?> type, StepData data) {
        return "Braze step argument is not a " + type;
    }
}
