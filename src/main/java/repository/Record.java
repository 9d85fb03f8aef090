package repository;

import io.ktor.http.Url;

/** An entity as the server gave it: its URL and the text it answered with. */
public final class Record {
    public final Url url;
    public final String body;

    public Record(Url url, String body) {
        this.url = url;
        this.body = body;
    }
}
