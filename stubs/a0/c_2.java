// Stand-in for appcompat's toolbar menu callback wrapper under a shortened name: Y = what it wraps.
package a0;

public class c_2 {
    public final Object Y;

    public c_2(Object Y) {
        this.Y = Y;
    }
}
