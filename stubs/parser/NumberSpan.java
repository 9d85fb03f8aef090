// Stand-in for kotlinx-datetime's number span parser under an invented name: expectedInput() = what it still expects.
package parser;

public class NumberSpan {
    public final String expected;

    public NumberSpan(String expected) {
        this.expected = expected;
    }

    public String expectedInput() {
        return expected;
    }
}
