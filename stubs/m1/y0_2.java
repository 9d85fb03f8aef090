// Stand-in for a Compose foundation gesture node under a shortened name: d() = the step after its job ended (counted).
package m1;

public class y0_2 {
    public int ended;

    public void d() {
        ended++;
    }
}
