// Stand-in for androidx.collection.MutableScatterSet under a shortened name: a = metadata (groups of 8 bytes, a byte
// below 0x80 marks an occupied slot, 0x80 an empty one, a last group past the slots), b = elements; c = contains,
// l = remove, b() = clear.
package app.publish.codec;

import java.util.Arrays;

public final class m0_2 {
    public long[] a = {0x8080808080808080L, 0x8080808080808080L};
    public Object[] b = new Object[7];

    private int slotOf(Object element) {
        for (int i = 0; i < b.length; i++) {
            if ((a[i >> 3] >> ((i & 7) << 3) & 0xffL) < 128L && java.util.Objects.equals(b[i], element)) {
                return i;
            }
        }
        return -1;
    }

    public boolean c(Object element) {
        return slotOf(element) >= 0;
    }

    public boolean l(Object element) {
        int i = slotOf(element);
        if (i < 0) {
            return false;
        }
        a[i >> 3] |= 0x80L << ((i & 7) << 3);
        b[i] = null;
        return true;
    }

    public void b() {
        Arrays.fill(a, 0x8080808080808080L);
        Arrays.fill(b, null);
    }
}
