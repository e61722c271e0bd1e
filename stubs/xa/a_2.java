// Stand-in for datatransport's Priority with PriorityMapping.valueOf (minified name xa.a_2).
package xa;

public enum a_2 {
    DEFAULT, VERY_LOW, HIGHEST;

    /** PriorityMapping.valueOf(value). */
    public static a_2 b(int value) {
        // A value with no Priority, such as 3, throws ArrayIndexOutOfBoundsException here, where
        // PriorityMapping.valueOf throws IllegalArgumentException.
        return values()[value];
    }
}
