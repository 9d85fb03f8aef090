// App class not in the first commit: the mapper of a query's rows (kind 7; type only here).
package mapping;

public final class Mapper {
    public final int kind;

    public Mapper(int kind) {
        this.kind = kind;
    }
}
