// Stand-in for kotlinx.serialization.json.JsonBuilder under a shortened name: a, c, d, e = four of its boolean
// settings (which ones is not identified; a block of the code sets them).
package mj;

public final class i {
    public boolean a;
    public boolean c;
    public boolean d;
    public boolean e;
}
