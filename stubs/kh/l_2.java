// Stand-in for kotlin.collections.ArraysKt under a shortened name: q = fill(array, value), r = asList.
package kh;

import java.util.Arrays;
import java.util.List;

public final class l_2 {
    public static void q(Object[] array, Object value) {
        Arrays.fill(array, value);
    }

    public static List<Object> r(Object[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }
}
