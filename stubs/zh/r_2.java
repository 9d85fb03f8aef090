// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under a shortened name: X = element.
package zh;

public final class r_2 {
    public boolean X;
}
