// Stand-in for kotlin.jvm.functions.Function1 under an invented name (a yh.c_2).
package yh;

public interface Consumer2 extends c_2 {
}
