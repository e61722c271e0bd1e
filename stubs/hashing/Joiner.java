// Stand-in for the data-class hash step (h + field.hashCode()) * m that R8 outlined (name hashing.Joiner).
package hashing;

public final class Joiner {
    public static int combine(Object field, int hash, int multiplier) { return unnamed.TextUtils2.mixHash(field, hash, multiplier); }
    public static int combineInt(int field, int hash, int multiplier) { return (hash + Integer.hashCode(field)) * multiplier; }
    public static int addHash(Object field, int hash, int multiplier) { return combine(field, hash, multiplier); }
    public static int combineHash(Object field, int hash, int multiplier) { return combine(field, hash, multiplier); }
    public static int combineString(Object field, int hash, int multiplier) { return combine(field, hash, multiplier); }
    public static int hashString(Object field, int hash, int multiplier) { return combine(field, hash, multiplier); }
    public static int mixHash(Object field, int hash, int multiplier) { return combine(field, hash, multiplier); }
}
