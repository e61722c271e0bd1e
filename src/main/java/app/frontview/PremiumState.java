/*
 * An enum with one constant, so every premium state is NONE.
 */
package app.frontview;

/**
 * The front page's premium state; FrontViewModel starts it at NONE.
 */
public enum PremiumState {
    NONE
}
