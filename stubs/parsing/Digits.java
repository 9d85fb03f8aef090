// Stand-in for kotlinx-datetime's number-span parser operation under an invented name: remainder() is
// whatThisExpects(), the description of the digits it needs.
package parsing;

public class Digits {
    public String expected;

    public String remainder() {
        return expected;
    }
}
