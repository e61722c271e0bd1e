/*
 * Each call to next() returns a fresh random UUID in its standard 36-character text form.
 */
package recipedb;

import java.util.UUID;

/** Makes new random ids (SwitchingProvider case 21, for the install id); written from its caller. */
public final class IdGenerator {
    public String next() {
        return UUID.randomUUID().toString();
    }
}
