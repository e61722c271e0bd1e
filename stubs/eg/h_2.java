// Stand-in for the consent SDK (Sourcepoint CMP)'s PMTab (minified name eg.h_2).
package eg;

public enum h_2 {
    DEFAULT, PURPOSES, VENDORS, FEATURES
}
