/*
 * Keeps one Loader made at construction; loader() returns that same instance each call.
 */
package scoping;

import loading.Loader;

public final class LoaderFactory {
    public final Loader loader = new Loader();

    public Loader loader() {
        return loader;
    }
}
