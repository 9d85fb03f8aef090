// Stand-in for kotlin.jvm.internal.Ref.IntRef under an invented name (plain: the real one is final).
package lang;

public class Latch {
    public int count;
}
