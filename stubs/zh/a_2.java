// Stand-in under a shortened name for a kotlin.jvm.internal class that is not identified: only the type of a value
// that a paging continuation keeps across its suspension.
package zh;

public class a_2 {
}
