/*
 * Holds a string computed once at construction by TypeNames.nameOf from a TypeReference; equals,
 * hashCode and toString all use that string.
 */
package values;

import lang.Require;
import lang.TypeReference;

import reflect.TypeNames;

public final class TypedStringValue implements StringValue {

    public final String value;

    public TypedStringValue(TypeReference square) {
        this.value = TypeNames.nameOf(square);
    }

    @Override
    public final String getValue() {
        return this.value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // This check demands the exact same class, so a PlainStringValue with equal text is never
        // equal. Together with PlainStringValue's own check, the mismatch holds in both
        // directions.
        if (other == null || TypedStringValue.class != other.getClass()) {
            return false;
        }
        return Require.areEqual(this.value, ((TypedStringValue) other).value);
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return this.value;
    }
}
