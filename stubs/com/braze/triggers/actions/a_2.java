// Stand-in for a Braze SDK in-app message trigger action (minified com.braze.triggers.actions.a_2); callers only
// pass it to log lambdas.
package com.braze.triggers.actions;

public class a_2 {
    /** The action's priority among the actions one trigger event matches; higher goes first. */
    public int priority;
}
