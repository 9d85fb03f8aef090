// Stand-in for androidx.compose.runtime.ProvidedValue under a shortened name: a composition local and its value.
package o;

public final class q_2 {
    public final v2.s2_2 local;
    public final Object value;

    public q_2(v2.s2_2 local, Object value) {
        this.local = local;
        this.value = value;
    }
}
