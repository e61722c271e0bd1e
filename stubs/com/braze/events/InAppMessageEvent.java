// Stand-in for the Braze SDK class com.braze.events.InAppMessageEvent (no in-app messages arrive here).
package com.braze.events;

public class InAppMessageEvent {
}
