// App class not in the first commit: a query's flow of pages and the request it runs.
package paging;

public final class PagedResult {
    public final flows.Flow flow;
    public final requests.Request request;

    public PagedResult(flows.Flow flow, requests.Request request, int mask) {
        this.flow = flow;
        this.request = request;
    }
}
