// Stand-in for the Braze SDK class com.braze.models.BrazeGeofence; Braze does not run here, only its log-message lambdas are called.
package com.braze.models;

public class BrazeGeofence {
}
