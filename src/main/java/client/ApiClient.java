// App class not in the first commit: a client of the school's data: identity (its id), services() (whose queries()
// is the list query).
package client;

public class ApiClient {
    public final Identity identity;
    public final Services services;

    public ApiClient(Identity identity, Services services) {
        this.identity = identity;
        this.services = services;
    }

    public Services services() {
        return services;
    }

    // Who the client acts for: id.
    public static final class Identity {
        public final String id;

        public Identity(String id) {
            this.id = id;
        }
    }

    // The services of a client: queries() = its list query.
    public static final class Services {
        public final query.QueryRunner queries;

        public Services(query.QueryRunner queries) {
            this.queries = queries;
        }

        public query.QueryRunner queries() {
            return queries;
        }
    }
}
