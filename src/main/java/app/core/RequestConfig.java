// App class not in the first commit: what the data requests carry (app.util.applyConfig): the session's token, null
// when no one is signed in.
package app.core;

public class RequestConfig extends auth.Session {
}
