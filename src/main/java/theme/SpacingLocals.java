/*
 * Declares the static holder for spacing, created with null where DimensionLocals passes a lambda
 * that builds a default.
 */
package theme;

import f1.c3_2;

/**
 * The composition local of the theme's SpacingScheme. It has no default: a screen reads it only
 * under a provider.
 */
public abstract class SpacingLocals {
    public static final c3_2 localSpacing = new c3_2(null);
}
