// Stand-in for the firebase encoders' FieldDescriptor.Builder under an invented name.
package fieldbuilder;

import java.util.HashMap;

public final class FieldSpecBuilder {
    public String name;
    public HashMap<Class<?>, Object> properties;
}
