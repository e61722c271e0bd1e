// Stand-in for the Braze SDK class com.braze.models.outgoing.BrazeProperties (event properties, never sent).
package com.braze.models.outgoing;

public class BrazeProperties {
}
