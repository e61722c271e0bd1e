/*
 * Holds the device's country code, taken from Locale.getDefault() when no Device is passed.
 */
package app.region

import java.util.Locale

/** What the region default reads about the device: its country code (from the default locale). */
class RegionInfo(val device: Device = Device(Locale.getDefault().country)) {
    class Device(val countryCode: String)
}
