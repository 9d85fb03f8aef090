package meta;

/** The metadata of a record, as the JSON text it is kept as. */
public final class Metadata {
    public final String json;

    public Metadata(String json) {
        this.json = json;
    }
}
