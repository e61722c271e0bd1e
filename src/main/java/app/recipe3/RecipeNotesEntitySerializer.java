/*
 * Reads and writes RecipeNotesEntity by element index: notesId at 0, recipeId at 1 and notes at 2.
 * Deserialization collects the values and one bit per element seen, then leaves the required check
 * to the entity's mask constructor. Serialization may leave out notesId, which the entity accepts
 * as absent and stores as null.
 */
package app.recipe3;

import si.p1_2;

public final class RecipeNotesEntitySerializer implements si.c0_2 {

    public static final RecipeNotesEntitySerializer INSTANCE = new RecipeNotesEntitySerializer();

    private static final qi.g_2 descriptor;

    public RecipeNotesEntitySerializer() {
    }

    @Override
    public final oi.a_2[] childSerializers() {
        // Slot 0 is built from si.k0_2.a, the same value that deserialize and serialize pass for
        // notesId.
        oi.a_2[] serializers = new oi.a_2[3];
        oi.a_2 nullable = a.a_2.w(si.k0_2.a);
        serializers[0] = nullable;
        serializers[1] = p1_2.a;
        serializers[2] = p1_2.a;
        return serializers;
    }

    @Override
    public final Object deserialize(ri.c_2 decoder) {
        qi.g_2 descriptor = getDescriptor();
        ri.a_2 input = decoder.c(descriptor);
        boolean reading = true;
        // Bit 1 stands for notesId, 2 for recipeId and 4 for notes, matching the constructor's
        // tests.
        int seen = 0;
        String recipeId = null;
        Integer notesId = null;
        String notes = null;

        while (reading) {

            int index = (int) input.z(descriptor);

            switch (index) {

                case -1: {
                    reading = false;
                    break;
                }

                case 0: {
                    notesId = (Integer) input.t(descriptor, 0, si.k0_2.a, notesId);
                    seen |= 1;
                    break;
                }

                case 1: {
                    recipeId = input.o(descriptor, 1);
                    seen |= 2;
                    break;
                }

                case 2: {
                    notes = input.o(descriptor, 2);
                    seen |= 4;
                    break;
                }

                default: {
                    throw new kotlinx.serialization.UnknownFieldException(index);
                }

            }

        }

        input.a(descriptor);
        // If notes is missing, for example, seen ends at 3, which fails the constructor's check
        // against mask 6.
        return new RecipeNotesEntity(seen, notesId, recipeId, notes);
    }

    @Override
    public final qi.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ri.d_2 encoder, Object value) {
        RecipeNotesEntity recipeNotes = (RecipeNotesEntity) value;
        gh.m_2.e(recipeNotes, "value");
        Integer notesId = recipeNotes.notesId;
        qi.g_2 descriptor = getDescriptor();
        ri.b_2 output = encoder.c(descriptor);

        // notesId is optional and only written when set or when defaults are encoded
        if (output.l(descriptor) || notesId != null) {
            output.y(descriptor, 0, si.k0_2.a, notesId);
        }

        // recipeId and notes are always written, since both are required on reading.
        output.n(descriptor, 1, recipeNotes.recipeId);
        output.n(descriptor, 2, recipeNotes.notes);
        output.a(descriptor);
    }

    static {
        si.d1_2 serialDescriptor = new si.d1_2("uk.co.albeno.feast.database.recipe.model.RecipeNotesEntity", INSTANCE, 3);
        // notesId is the one element flagged true here, and it is the one the entity's constructor
        // leaves out of its required mask.
        serialDescriptor.l("notesId", true);
        serialDescriptor.l("recipeId", false);
        serialDescriptor.l("notes", false);
        descriptor = serialDescriptor;
    }

}
