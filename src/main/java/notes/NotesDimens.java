/*
 * Two dp constants for the notes sheet, held as floats in an abstract class that is never
 * instantiated.
 */
package notes;

/**
 * The recipe notes sheet's spacing in dp. No file shows their values, so they are plain choices: 16 dp side padding
 * for the header row and an 8 dp gap above the notes field.
 */
public abstract class NotesDimens {
    public static final float horizontalPadding = 16;
    public static final float spacing = 8;
}
