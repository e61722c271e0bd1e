/*
 * Sequence that can produce a view skipping a given number of leading elements.
 */
package app.sequence;

public interface DroppableSequence extends Sequence {
    Sequence drop(int i);
}
