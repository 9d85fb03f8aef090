// Stand-in for a shrinker-merged Runnable class under an invented name (the int is the shrinker's kind): the first
// commit does not show what kind 1 runs, so it runs nothing.
package support;

public final class CleanerCallback implements Runnable {
    public final int kind;

    public CleanerCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
