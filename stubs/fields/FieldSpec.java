// Stand-in for the firebase encoders' FieldDescriptor (a field name and its properties) under an invented name.
package fields;

import java.util.Map;

public final class FieldSpec {
    public final Map<?, ?> properties;
    public final String name;

    public FieldSpec(Map<?, ?> properties, String name) {
        this.properties = properties;
        this.name = name;
    }
}
