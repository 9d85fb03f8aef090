// Stand-in for an R8-outlined string concatenation under an invented name: appendAll(builder, parts) appends the parts
// in order.
package builders;

public final class BuilderHelper {
    public static StringBuilder appendAll(StringBuilder builder, String a, String b, String c, String d) {
        return builder.append(a).append(b).append(c).append(d);
    }
}
