// Stand-in for the consent SDK (Sourcepoint CMP)'s MessageLanguage (minified name fg.n_2).
package fg;

public enum n_2 {
    ENGLISH, GERMAN, FRENCH, SPANISH
}
