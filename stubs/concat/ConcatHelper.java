// Stand-in for an R8-outlined string concatenation under an invented name: builderOf(parts) = a StringBuilder holding
// the parts in order.
package concat;

public final class ConcatHelper {
    public static StringBuilder builderOf(String a, String b, String c, String d, String e) {
        return new StringBuilder().append(a).append(b).append(c).append(d).append(e);
    }
}
