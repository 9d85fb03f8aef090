// Stand-in for okhttp3.OkHttpClient.Builder under an invented name.
package httpclient;

import java.util.ArrayList;
import java.util.List;

public final class ClientBuilder {
    public RequestDispatcher dispatcher = new RequestDispatcher();
    public final List<Object> interceptors = new ArrayList<>();
}
