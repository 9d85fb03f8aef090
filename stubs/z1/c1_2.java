// Stand-in for Compose foundation's TextFieldKeyInput under a shortened name: a = the field's state (d = its text
// layout), c = the value, d = editable, f = the prepared selection state, g = the offset mapping, h = the undo
// manager, i = the dead key combiner, j = the key mapping (a = the command for an event), k = onValueChange;
// a(commands) applies edit commands (the stand-in applies the commit commands: each replaces the selection with its
// text).
package z1;

import java.util.List;

public final class c1_2 {
    public State a;
    public x4.x_2 c;
    public boolean d;
    public k2.c1_2 f = new k2.c1_2();
    public x4.q_2 g;
    public p1_2 h;
    public c0_2 i = new c0_2();
    public KeyMapping j;
    public kotlin.jvm.functions.Function1<Object, Object> k;

    public void a(List commands) {
        x4.x_2 value = c;
        for (Object command : commands) {
            if (command instanceof x4.a_2) {
                String text = value.a.Y;
                int start = (int) (value.b >> 32);
                int end = (int) value.b;
                String next = text.substring(0, Math.min(start, end)) + ((x4.a_2) command).a + text.substring(Math.max(start, end));
                int cursor = Math.min(start, end) + ((x4.a_2) command).a.length();
                value = new x4.x_2(new x4.x_2.Text(next), ((long) cursor << 32) | (cursor & 0xffffffffL));
            }
        }
        k.invoke(value);
    }

    public interface State {
        l1_2 d();
    }

    public interface KeyMapping {
        h0_2 a(android.view.KeyEvent event);
    }
}
