// Stand-in for a send channel of events under a shortened name: l(event, continuation) = send.
package te;

public interface f0_2 {
    Object l(Object event, Object continuation);
}
