// Stand-in for androidx.compose.runtime.ProduceStateScope (minified name app.crypto2.v1_2): the receiver of
// produceState's producer, a mutable state (its value is what the producer shows) that is also a coroutine scope.
package app.crypto2;

public interface v1_2 extends f1.f1_2<Object>, kotlinx.coroutines.CoroutineScope {
}
