// Stand-in for a file reference (okio's Path holder) under an invented name: location().path = its path.
package files;

public final class FileRef {
    public final Location location;

    public FileRef(Location location) {
        this.location = location;
    }

    public Location location() {
        return location;
    }

    public static final class Location {
        public final Object path;

        public Location(Object path) {
            this.path = path;
        }
    }
}
