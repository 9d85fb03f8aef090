// App class not in the first commit: load(url, read policy, two options) = the flow of a url's data.
package app.repository;

public interface Loader {
    qi.j_2 load(Object url, Object readPolicy, Object first, Object second);
}
