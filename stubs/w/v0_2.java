// Stand-in for datatransport's Uploader factory under a shortened name: its six providers.
package w;

public class v0_2 {
    public final Object[] providers;

    public v0_2(Object context, Object registry, Object store, Object scheduler, Object executor, Object guard) {
        this.providers = new Object[] {context, registry, store, scheduler, executor, guard};
    }
}
