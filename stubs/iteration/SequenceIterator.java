// Stand-in for kotlin.sequences.SequenceBuilderIterator (name iteration.SequenceIterator): the iterator the
// sequence builder's iterator { } returns.
package iteration;

public interface SequenceIterator<T> extends java.util.Iterator<T> {
}
