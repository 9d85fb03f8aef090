// App class not in the first commit: a holder of a source that Converters.convert reads.
package layout;

public final class LayoutHolder {
    public final Object source;

    public LayoutHolder(Object source) {
        this.source = source;
    }
}
