// Stand-in for kotlinx.serialization.json.internal.StringOpsKt under a shortened name: a = printQuoted (hands on to
// the real function).
package nj;

public final class g0_2 {
    public static void a(StringBuilder builder, String value) {
        kotlinx.serialization.json.internal.StringOpsKt.printQuoted(builder, value);
    }
}
