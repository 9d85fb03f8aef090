// Stand-in for a hashing helper under a shortened name: b = the bytes as lower-case hex digits.
package dc;

public final class b3_2 {
    public static String b(byte[] bytes) {
        StringBuilder text = new StringBuilder(bytes.length * 2);
        for (byte value : bytes) {
            text.append(Character.forDigit((value >> 4) & 0xf, 16)).append(Character.forDigit(value & 0xf, 16));
        }
        return text.toString();
    }
}
