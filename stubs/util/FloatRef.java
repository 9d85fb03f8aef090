// Stand-in for kotlin.jvm.internal.Ref.FloatRef under an invented name: value = element (a float a lambda changes).
package util;

public final class FloatRef {
    public float value;
}
