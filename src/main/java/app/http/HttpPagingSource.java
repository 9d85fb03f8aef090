// App class not in the first commit: the paging source over a school list endpoint under the name the person paging
// factory uses (pager.Pager).
package app.http;

@SuppressWarnings({"rawtypes", "unchecked"})
public class HttpPagingSource extends pager.Pager {
    public HttpPagingSource(Object urlProvider, yf.b_2 client, Object validation, yg.a_2 typeInfo,
            kotlin.jvm.functions.Function1 configure, kotlin.jvm.functions.Function0 tag) {
        super((kotlin.jvm.functions.Function1) urlProvider, client, validation, typeInfo, configure, tag);
    }

    public HttpPagingSource(Object urlProvider, yf.b_2 client, Object validation, yg.a_2 typeInfo,
            kotlin.jvm.functions.Function1 configure, int mask) {
        super((kotlin.jvm.functions.Function1) urlProvider, client, validation, typeInfo, configure, mask);
    }
}
