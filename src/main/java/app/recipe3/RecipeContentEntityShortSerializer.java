/*
 * Converts RecipeContentEntityShort to and from the serial format by element index. serialize
 * writes id, checksum and contributors as elements 0, 1 and 2. deserialize takes elements in
 * whatever order they arrive and records each as a bit. The bits and values go to the entity's
 * mask constructor, which rejects any record lacking one of the three. The descriptor built in the
 * static block names the elements and serves both directions.
 */
package app.recipe3;

import java.util.List;

import si.p1_2;

public final class RecipeContentEntityShortSerializer implements si.c0_2 {

    public static final RecipeContentEntityShortSerializer INSTANCE = new RecipeContentEntityShortSerializer();

    private static final qi.g_2 descriptor;

    public RecipeContentEntityShortSerializer() {
    }

    @Override
    public final oi.a_2[] childSerializers() {
        // The returned array follows element order: p1_2.a for the two string elements, then the
        // value held in lazySerializers slot 2 for contributors.
        kotlin.Lazy[] lazy = RecipeContentEntityShort.lazySerializers;
        return new oi.a_2[] {
                p1_2.a,
                p1_2.a,
                (oi.a_2) lazy[2].getValue()
        };
    }

    @Override
    public final Object deserialize(ri.c_2 decoder) {
        qi.g_2 descriptor = getDescriptor();
        ri.a_2 input = decoder.c(descriptor);
        kotlin.Lazy[] lazy = RecipeContentEntityShort.lazySerializers;
        boolean reading = true;
        String id = null;
        String checksum = null;
        List contributors = null;
        int field = 0;

        while (reading) {

            int index = (int) input.z(descriptor);

            // An index of -1 ends the loop, and any index outside 0 to 2 throws
            // UnknownFieldException.
            switch (index) {

                case -1: {
                    reading = false;
                    break;
                }

                case 0: {
                    id = input.o(descriptor, 0);
                    field |= 1;
                    break;
                }

                case 1: {
                    checksum = input.o(descriptor, 1);
                    field |= 2;
                    break;
                }

                case 2: {
                    contributors = (List) input.i(descriptor, 2, (oi.a_2) lazy[2].getValue(), contributors);
                    field |= 4;
                    break;
                }

                default: {
                    throw new kotlinx.serialization.UnknownFieldException(index);
                }

            }

        }

        input.a(descriptor);
        // A missing element leaves its bit clear and its value null. For example, reading only id
        // and checksum gives field 3, which the constructor's check against mask 7 rejects.
        return new RecipeContentEntityShort(field, id, checksum, contributors);
    }

    @Override
    public final qi.g_2 getDescriptor() {
        return this.descriptor;
    }

    @Override
    public final void serialize(ri.d_2 encoder, Object value) {
        RecipeContentEntityShort recipe = (RecipeContentEntityShort) value;
        gh.m_2.e(recipe, "value");
        qi.g_2 descriptor = getDescriptor();
        ri.b_2 output = encoder.c(descriptor);
        kotlin.Lazy[] lazy = RecipeContentEntityShort.lazySerializers;
        // Elements are written in index order with none skipped, since all three are required on
        // reading.
        output.n(descriptor, 0, recipe.id);
        output.n(descriptor, 1, recipe.checksum);
        output.A(descriptor, 2, (oi.a_2) lazy[2].getValue(), recipe.contributors);
        output.a(descriptor);
    }

    static {
        // Each false flag matches a field the mask constructor requires. Compare notesId in
        // RecipeNotesEntitySerializer, which is flagged true and sits outside its entity's mask.
        si.d1_2 serialDescriptor = new si.d1_2("uk.co.albeno.feast.database.recipe.model.RecipeContentEntityShort", INSTANCE, 3);
        serialDescriptor.l("id", false);
        serialDescriptor.l("checksum", false);
        serialDescriptor.l("contributors", false);
        descriptor = serialDescriptor;
    }

}
