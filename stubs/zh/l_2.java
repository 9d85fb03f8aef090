// Stand-in for kotlin.jvm.internal.Lambda under a shortened name (a Function0 here: a = invoke).
package zh;

public interface l_2 extends yh.a_2 {
}
