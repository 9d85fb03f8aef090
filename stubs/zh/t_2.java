// Stand-in for kotlin.jvm.internal.Ref.IntRef under a shortened name: X = element.
package zh;

public final class t_2 {
    public int X;
}
