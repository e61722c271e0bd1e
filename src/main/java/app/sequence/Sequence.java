/*
 * Source of elements exposed only through an iterator created on request.
 */
package app.sequence;

import java.util.Iterator;

public interface Sequence {
    Iterator iterator();
}
