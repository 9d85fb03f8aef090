// Stand-in for io.ktor.util.reflect.TypeInfo under an invented name: the Kotlin type it describes.
package typeinfo;

public final class TypeDescriptor {
    public final kotlin.reflect.KType type;

    public TypeDescriptor(kotlin.reflect.KType type) {
        this.type = type;
    }
}
