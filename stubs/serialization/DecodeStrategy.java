// Stand-in for kotlinx.serialization.DeserializationStrategy under the name serialization.DecodeStrategy: the real
// interface, so the real Json decodes with it.
package serialization;

public interface DecodeStrategy<T> extends kotlinx.serialization.DeserializationStrategy<T> {
}
