// Stand-in for kotlin.coroutines.Continuation under a shortened name.
package nh;

import kotlin.coroutines.Continuation;

public interface c_2 extends Continuation<Object>, nh.Continuation {
}
