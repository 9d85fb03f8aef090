// Stand-in for kotlinx.serialization.KSerializer under an invented name (used by slots/*).
package serializers;

import kotlinx.serialization.KSerializer;

public interface ValueSerializer extends KSerializer<Object> {
}
