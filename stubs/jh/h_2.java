// Stand-in for kotlin.LazyThreadSafetyMode under a shortened name.
package jh;

import kotlin.LazyThreadSafetyMode;

public final class h_2 {
    public static final LazyThreadSafetyMode PUBLICATION = LazyThreadSafetyMode.PUBLICATION;
}
