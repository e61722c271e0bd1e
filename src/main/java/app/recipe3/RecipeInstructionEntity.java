/*
 * Describes one recipe instruction step: a number, required description text, optional images and
 * an optional description template. The serializer-path constructor requires the first three
 * fields in its mask. It stores null for the template when that bit is clear. The direct
 * constructor keeps whatever it is given. SAMPLE is built in the same static block, right after
 * lazySerializers.
 */
package app.recipe3;

import java.util.List;

@kotlinx.serialization.Serializable
public final class RecipeInstructionEntity {

    /**
     * Only slot 2, for images, has an entry.
     */
    public final static kotlin.Lazy[] lazySerializers;

    public static final RecipeInstructionEntityCompanion Companion = new RecipeInstructionEntityCompanion();
    public final Integer stepNumber;
    public final String description;
    public final List images;
    public final String descriptionTemplate;

    public static final RecipeInstructionEntity SAMPLE;

    static {
        kotlin.LazyThreadSafetyMode mode = kotlin.LazyThreadSafetyMode.PUBLICATION;
        lazySerializers = new kotlin.Lazy[] {
                null,
                null,
                qc.b_2.x(mode, new RecipeImagesLazyInit(1)),
                null
        };

        // Step 0, with the pair "1" and "2" as images and no template.
        SAMPLE = new RecipeInstructionEntity(0, "description", ob.h_2.A(new String[]{"1", "2"}), null);
    }

    // Used by the generated serializer; the first three fields are required, descriptionTemplate is optional.
    public RecipeInstructionEntity(int seen, Integer stepNumber, String description, List images, String descriptionTemplate) {
        // Mask 7 requires stepNumber, description and images to have been seen. Only the bits are
        // tested, so the values themselves may still be null.
        if (7 != (seen & 7)) {
            si.b1_2.k(seen, 7, RecipeInstructionEntitySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.stepNumber = stepNumber;
        this.description = description;
        this.images = images;

        // Bit 8 marks descriptionTemplate. A seen value of 7 stores null even if an argument was
        // passed, while 15 keeps the argument.
        if ((seen & 8) == 0) {
            this.descriptionTemplate = null;
        } else {
            this.descriptionTemplate = descriptionTemplate;
        }
    }

    /**
     * Only description goes to gh.m_2.e, and hashCode guards exactly the other three fields
     * against null.
     */
    public RecipeInstructionEntity(Integer stepNumber, String description, List images, String descriptionTemplate) {
        gh.m_2.e(description, "description");
        this.stepNumber = stepNumber;
        this.description = description;
        this.images = images;
        this.descriptionTemplate = descriptionTemplate;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof RecipeInstructionEntity)) return false;
        RecipeInstructionEntity other = (RecipeInstructionEntity) o;
        if (!gh.m_2.a(this.stepNumber, other.stepNumber)) return false;
        if (!gh.m_2.a(this.description, other.description)) return false;
        if (!gh.m_2.a(this.images, other.images)) return false;
        return gh.m_2.a(this.descriptionTemplate, other.descriptionTemplate);
    }

    /**
     * Starting from 0 means the first step leaves just stepNumber's hash (0 when null).
     * description is the only field read without a null guard.
     */
    @Override
    public final int hashCode() {
        int result = 0;
        result = result * 31 + (stepNumber == null ? 0 : Integer.hashCode(stepNumber));
        result = result * 31 + description.hashCode();
        result = result * 31 + (images == null ? 0 : images.hashCode());
        return result * 31 + (descriptionTemplate == null ? 0 : descriptionTemplate.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RecipeInstructionEntity(stepNumber=");
        sb.append(stepNumber);
        sb.append(", description=");
        sb.append(description);
        sb.append(", images=");
        sb.append(images);
        sb.append(", descriptionTemplate=");
        sb.append(descriptionTemplate);
        sb.append(")");
        return sb.toString();
    }
}
