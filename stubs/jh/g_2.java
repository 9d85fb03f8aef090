// Stand-in for kotlin.Lazy under a shortened name.
package jh;

import kotlin.Lazy;

public interface g_2 extends Lazy<Object> {
}
