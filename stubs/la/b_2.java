// Stand-in for a Play services result holder under a shortened name: a() = its status, v() = whether it holds one.
package la;

public interface b_2 {
    e_2 a();

    boolean v();
}
