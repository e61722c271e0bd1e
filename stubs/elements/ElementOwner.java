// Stand-in for kotlinx.serialization.internal.ObjectSerializer (name elements.ElementOwner): an object's
// serializer, whose descriptor carries the object's class annotations.
package elements;

import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.List;

public final class ElementOwner {
    public final Object objectInstance;
    /** _annotations: the object's class annotations. */
    public List<Annotation> annotations = Collections.emptyList();

    public ElementOwner(Object objectInstance) {
        this.objectInstance = objectInstance;
    }
}
