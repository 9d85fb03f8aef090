// Stand-in for Compose foundation's TextFieldPreparedSelection under a shortened name: f = the selection (packed),
// g = the text, as the command left them (the stand-in starts from the value's).
package k2;

public final class m0_2 {
    public final x4.x_2 value;
    public long f;
    public x4.x_2.Text g;

    public m0_2(x4.x_2 value, x4.q_2 mapping, z1.l1_2 layout, c1_2 state) {
        this.value = value;
        this.f = value.b;
        this.g = value.a;
    }
}
