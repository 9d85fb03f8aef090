// App class not in the first commit: the mapper of an item query's rows (kind 7; type only here).
package data;

public final class ItemMapper {
    public final int kind;

    public ItemMapper(int kind) {
        this.kind = kind;
    }
}
