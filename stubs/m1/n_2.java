// Stand-in for a Compose foundation drag event under a shortened name: a drag stopped with a velocity (packed).
package m1;

public final class n_2 {
    public final long velocity;

    public n_2(long velocity) {
        this.velocity = velocity;
    }
}
