// Stand-in for io.ktor.client.HttpClient under a shortened name: the real client is final, so this wraps it
// (client = the real one, which every request made through this name goes to).
package yf;

public final class b_2 {
    public final io.ktor.client.HttpClient client;

    public b_2(io.ktor.client.HttpClient client) {
        this.client = client;
    }
}
