// Stand-in for CameraX's Config under a shortened name: A() = listOptions, n0(option, default) = retrieveOption.
package j0;

public interface u0_2 {
    java.util.Set<?> A();

    Object n0(g_2 option, Object defaultValue);
}
