// Stand-in under a shortened name for the lifecycle owner a lifecycle coroutine is given (type only here).
package i2;

public class f {
}
