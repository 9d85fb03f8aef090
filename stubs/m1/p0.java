// Stand-in for a Compose foundation gesture event under a shortened name (drag events sent through a channel).
package m1;

public class p0 {
}
