// Stand-in for androidx.compose.runtime's observing scope type (minified name f1.e1_2): a scope whose state reads
// are recorded (MultiHolder.clearObservations drops them).
package f1;

public interface e1_2 {
}
