/*
 * Four fixed icon choices; the declaration order sets each constant's ordinal.
 */
package app.feed;

/** The icon beside one step of the signpost: done, sign in, subscribe, or a plain circle. */
public enum StepIcon {
    DONE,
    SIGN_IN,
    SUBSCRIBE,
    CIRCLE
}
