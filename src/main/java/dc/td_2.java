// App helper not in the first commit: b(detail) = the text of a report's detail.
package dc;

public final class td_2 {
    public static String b(kr.b_2 detail) {
        return detail.text;
    }
}
