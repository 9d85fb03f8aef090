// App functions not in the first commit: the label string of each kind of content item. Which string each one
// picks is not in the first commit, so they cannot answer.
package util;

import res.StringRes;

public final class StringMappers {
    private static StringRes missing(Object item) {
        throw new UnsupportedOperationException("label of " + item + ": not in the first commit");
    }

    public static StringRes groupLabel(content.Group item) {
        return missing(item);
    }

    public static StringRes bannerLabel(content.Banner item) {
        return missing(item);
    }

    public static StringRes headerLabel(content.Header item) {
        return missing(item);
    }

    public static StringRes footerLabel(content.Footer item) {
        return missing(item);
    }

    public static StringRes cardLabel(content.Card item) {
        return missing(item);
    }

    public static StringRes eventLabel(content.Event item) {
        return missing(item);
    }
}
