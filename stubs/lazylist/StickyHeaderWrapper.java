// Stand-in for the item content that LazyListScope.stickyHeader builds under an invented name: the header's content
// called with the header's index.
package lazylist;

public final class StickyHeaderWrapper implements functions.QuadFunction {
    public final functions.QuadFunction content;
    public final int index;

    public StickyHeaderWrapper(functions.QuadFunction content, int index) {
        this.content = content;
        this.index = index;
    }

    @Override
    public Object invoke(Object scope, Object itemIndex, Object composer, Object changed) {
        return content.invoke(scope, index, composer, changed);
    }
}
