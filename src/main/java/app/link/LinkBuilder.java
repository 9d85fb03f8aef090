// App class not in the first commit: builds the links the app hands out: build(code) = the link that opens an access
// code, under the school's base URL (base ends with "/"; empty for the one the definitions build).
package app.link;

public final class LinkBuilder {
    public final String base;

    public LinkBuilder() {
        this("");
    }

    public LinkBuilder(String base) {
        this.base = base;
    }

    public Link build(String code) {
        return new Link(base + "accesscode?code=" + code);
    }

    public static final class Link {
        public final String url;

        public Link(String url) {
            this.url = url;
        }
    }
}
