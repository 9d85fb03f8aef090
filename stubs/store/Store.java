// Stand-in for an unidentified library class under an invented name: a store of URL-keyed items with its session;
// renew(item, host) makes the item anew for the given host.
package store;

import cache.Item;
import url.HostHolder;

public class Store {
    public Session session;

    public Item renew(Item item, HostHolder host) {
        return new Item(host.toString());
    }
}
