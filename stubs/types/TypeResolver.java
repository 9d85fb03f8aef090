// Stand-in for Ktor's serialization helper that takes a Sequence's element type (typeInfo.kotlinType's first type
// argument) under an invented name.
package types;

public final class TypeResolver {
    public static typeinfo.TypeDescriptor resolve(typeinfo.TypeDescriptor type) {
        return new typeinfo.TypeDescriptor(type.type.getArguments().get(0).getType());
    }
}
