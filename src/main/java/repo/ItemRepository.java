// App class not in the first commit: the repository of an item screen: client() = what runs its queries (query(request,
// mapper, ...) gives a flow of pages).
package repo;

public interface ItemRepository {
    Client client();

    interface Client {
        flows.Flow query(requests.Request request, data.ItemMapper mapper, Object options, Object extra);
    }
}
