// Stand-in for Compose foundation's DeadKeyCombiner under a shortened name: a = the pending dead key.
package z1;

public final class c0_2 {
    public Integer a;
}
