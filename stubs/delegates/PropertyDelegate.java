// Stand-in for kotlin.properties.NotNullVar, the delegate Delegates.notNull() returns (name
// delegates.PropertyDelegate): hands on to the real one.
package delegates;

import kotlin.properties.Delegates;
import kotlin.properties.ReadWriteProperty;
import kotlin.reflect.KProperty;

public final class PropertyDelegate implements ReadWriteProperty<Object, Object> {
    private final ReadWriteProperty<Object, Object> delegate = Delegates.INSTANCE.notNull();

    @Override
    public Object getValue(Object thisRef, KProperty<?> property) {
        return delegate.getValue(thisRef, property);
    }

    @Override
    public void setValue(Object thisRef, KProperty<?> property, Object value) {
        delegate.setValue(thisRef, property, value);
    }
}
