package storage;

import app.request.Request;

public final class StorageNames {
    /** A file name for the data of one server: its address with every character that is not a letter or digit as '_'. */
    public static String fileNameOf(Request request) {
        return request.url.getHost().concat(":" + request.url.getPort()).replaceAll("[^A-Za-z0-9]", "_");
    }
}
