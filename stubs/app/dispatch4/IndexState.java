// Stand-in for a Compose state made from an int under an invented name (a library piece not identified by name):
// index.
package app.dispatch4;

public final class IndexState {
    public final int index;

    public IndexState(int index) {
        this.index = index;
    }
}
