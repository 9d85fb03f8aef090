// Stand-in for a posted platform-view task under an invented name (a Runnable; the stand-in's does nothing).
package tasks;

public class PendingTask implements Runnable {
    @Override
    public void run() {
    }
}
