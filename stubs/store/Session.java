// Stand-in for an unidentified library class under an invented name: a session whose config() names the current
// host.
package store;

public final class Session {
    public static final class Config {
        public final url.HostHolder host;

        public Config(url.HostHolder host) {
            this.host = host;
        }
    }

    public Config config;

    public Config config() {
        return config;
    }
}
