// Stand-in for an unidentified library class under an invented name: the item a URL-keyed cache entry holds, made
// for the URL it names.
package cache;

public final class Item {
    public final String url;

    public Item(String url) {
        this.url = url;
    }
}
