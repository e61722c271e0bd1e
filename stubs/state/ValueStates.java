// Stand-in for androidx.compose.runtime's mutableStateOf (name state.ValueStates.of): the same as f1.b_2.mutableStateOf.
package state;

public final class ValueStates {
    private ValueStates() {}

    public static <T> f1.f1_2<T> of(T value) {
        return f1.b_2.mutableStateOf(value);
    }
}
