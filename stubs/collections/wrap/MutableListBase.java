// Stand-in for kotlin.collections.AbstractMutableList under an invented name (the int is the shrinker's kind).
package collections.wrap;

import kotlin.collections.AbstractMutableList;

public abstract class MutableListBase extends AbstractMutableList<Object> {
    protected MutableListBase(int kind) {
    }
}
