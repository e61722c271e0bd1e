package loadmodel;

import androidx.lifecycle.ViewModel;

/**
 * The loading screen's view model (hiltViewModel() default of LoadingScreen.show, which the launch
 * screen passes as null). The loading screen reads nothing from it.
 */
public final class LoadingModel extends ViewModel {
}
