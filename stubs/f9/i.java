// Stand-in for datatransport's WorkInitializer factory under a shortened name: its four providers.
package f9;

public class i {
    public final Object[] providers;

    public i(Object executor, Object store, Object scheduler, Object guard) {
        this.providers = new Object[] {executor, store, scheduler, guard};
    }
}
