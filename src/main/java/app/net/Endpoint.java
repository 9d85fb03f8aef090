// App class not in the first commit: an endpoint of a server (its address).
package app.net;

public final class Endpoint {
    public final String address;

    public Endpoint(String address) {
        this.address = address;
    }
}
