// App class not in the first commit: a paging source made of another and a transform of its entries (a suspend lambda
// whose body is not in the first commit: app.school.FixedConfigLambda); tag names it.
package app.paging;

public final class WrappedPagingSource implements s7.f1_2 {
    public final s7.f1_2 source;
    public final Object transform;
    public final kotlin.jvm.functions.Function0<?> tag;

    public WrappedPagingSource(s7.f1_2 source, Object transform, kotlin.jvm.functions.Function0<?> tag) {
        this.source = source;
        this.transform = transform;
        this.tag = tag;
    }

    @Override
    public String toString() {
        return String.valueOf(tag.invoke());
    }
}
