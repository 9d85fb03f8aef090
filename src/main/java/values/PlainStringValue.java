/*
 * Wraps a plain string as a StringValue; getValue and toString both return it unchanged, and
 * equals and hashCode depend on that string alone.
 */
package values;

import lang.Require;

public final class PlainStringValue implements StringValue {

    public final String value;

    public PlainStringValue(String value) {
        this.value = value;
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
        // Only another PlainStringValue can be equal, so a TypedStringValue with the same text is
        // not.
        if (!(other instanceof PlainStringValue)) {
            return false;
        }
        return Require.areEqual(this.value, ((PlainStringValue) other).value);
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
