// App class not in the first commit: a resource link's data flow (the flow the repository loads, the link, kind 7).
package app.continuation;

public final class FlowHolder {
    public final qi.j_2 flow;
    public final app.model.ResourceLink link;
    public final int kind;

    public FlowHolder(qi.j_2 flow, app.model.ResourceLink link, int kind) {
        this.flow = flow;
        this.link = link;
        this.kind = kind;
    }
}
