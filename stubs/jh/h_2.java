// Stand-in for kotlin.LazyThreadSafetyMode under a shortened name: wraps the real mode.
package jh;

import kotlin.LazyThreadSafetyMode;

public final class h_2 {
    public static final h_2 PUBLICATION = new h_2(LazyThreadSafetyMode.PUBLICATION);

    public final LazyThreadSafetyMode mode;

    private h_2(LazyThreadSafetyMode mode) {
        this.mode = mode;
    }
}
