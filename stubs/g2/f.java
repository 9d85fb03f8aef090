// Stand-in for a Compose gesture target under a shortened name: a(argument, continuation) = its suspend handler.
package g2;

public interface f {
    Object a(Object argument, Object continuation);
}
