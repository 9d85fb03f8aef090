// Stand-in for io.ktor.client.HttpClient under a shortened name: the real client is final, so this wraps it
// (client = the real one, which every request made through this name goes to); g0 = its requestPipeline, h0 = its
// responsePipeline (wrapping the client's own).
package yf;

public final class b_2 {
    public final io.ktor.client.HttpClient client;
    public final jg.e_2 g0;
    public final kg.b_2 h0;

    public b_2(io.ktor.client.HttpClient client) {
        this.client = client;
        this.g0 = new jg.e_2(client.getRequestPipeline());
        this.h0 = new kg.b_2(client.getResponsePipeline());
    }
}
