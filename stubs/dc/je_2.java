// Stand-in for Compose's TextUnitKt under a shortened name: d(value, type) = pack(type, value) (the type in the high
// bits, the float's bits in the low 32).
package dc;

public final class je_2 {
    public static long d(float value, long type) {
        return type | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }
}
