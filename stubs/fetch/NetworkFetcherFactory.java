// Stand-in for coil's OkHttpNetworkFetcherFactory under an invented name: the client it fetches with.
package fetch;

public final class NetworkFetcherFactory {
    public final network.HttpClientHandle client;

    public NetworkFetcherFactory(network.HttpClientHandle client) {
        this.client = client;
    }
}
