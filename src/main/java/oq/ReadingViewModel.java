package oq;

import androidx.lifecycle.e1_2;

import app.folders.TrackingHolder;
import app.measure.Reading;

/**
 * The view model the DI builds at view-model index 8 (ViewModelFactory's key; its minified name was
 * oq.b, in the package of the subscription plan the user picks, oq.c_2): the account's content module
 * (j3.ContentModule: converters, icon resolver, billing repository and config loader), the purchase
 * reading (app.measure.Reading, the DI's index 86) and a tracker tagged 11. No file shows its body or
 * reads a member of it, so it holds only these.
 */
public final class ReadingViewModel extends e1_2 {
    /** A j3.ContentModule. */
    public final Object contentModule;
    public final Reading reading;
    public final TrackingHolder reporter;

    public ReadingViewModel(Object contentModule, Reading reading, TrackingHolder reporter) {
        this.contentModule = contentModule;
        this.reading = reading;
        this.reporter = reporter;
    }
}
