// Stand-in for kotlin.jvm.functions.Function2 under an invented name.
package yh;

import kotlin.jvm.functions.Function2;

public interface ComposeFunction extends Function2<Object, Object, Object> {
}
