// Stand-in for kotlin.coroutines.Continuation under an invented name (nh.c_2, the shortened name, extends it).
package nh;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
