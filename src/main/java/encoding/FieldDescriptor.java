/*
 * A field name paired with a map of properties, compared by value. of() builds one with an empty
 * map.
 */
package encoding;

import java.util.Collections;
import java.util.Map;

public final class FieldDescriptor {
	
    public final String name;
    public final Map properties;
	
    public FieldDescriptor(String name, Map properties) {
        super();
        this.name = name;
        this.properties = properties;
    }

    public static FieldDescriptor of(String name) {
        return new FieldDescriptor(name, Collections.EMPTY_MAP);
    }
	
    public final boolean equals(Object other) {
		
        if (this == other)
            return true;
				
        if (!(other instanceof FieldDescriptor))
            return false;
			 
        FieldDescriptor descriptor = (FieldDescriptor) other;
		
        // Two descriptors are equal only when both name and map are equal; a null name throws
        // NullPointerException here.
        return name.equals(descriptor.name) && properties.equals(descriptor.properties);
    }
	
    public final int hashCode() {
		
        int res;
		
        res = name.hashCode();
        // Hashes the same two parts that equals compares, so equal descriptors hash alike: 31 *
        // name hash + map hash.
        res = res * 31 + properties.hashCode();
		
        return res;
    }
	
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("FieldDescriptor");
        stringBuilder.append("{");
        stringBuilder.append("name=" + name + ", ");
        // Prints only the map's values, so the keys do not appear.
        stringBuilder.append("properties=" + properties.values());
        stringBuilder.append("}");
		return stringBuilder.toString();
	}
}
