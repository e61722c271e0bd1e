/*
 * Reordering or inserting constants shifts their ordinals and breaks that mapping.
 */
package measure.unit;

/** What a unit measures; the order follows UnitTypeMap's ordinals (weight 0, volume 1, length 2). */
public enum UnitKind {
    WEIGHT,
    VOLUME,
    LENGTH
}
