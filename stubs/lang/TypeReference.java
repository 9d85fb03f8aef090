// Stand-in for kotlin.reflect.KClass under an invented name.
package lang;

import kotlin.reflect.KClass;

public interface TypeReference extends KClass<Object> {
}
