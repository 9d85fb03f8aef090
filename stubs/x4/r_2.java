// Stand-in for androidx.compose.ui.text.input.PasswordVisualTransformation under a shortened name (only tested with
// instanceof): a = the character shown for each hidden one.
package x4;

public final class r_2 {
    public final char a;

    public r_2(char a) {
        this.a = a;
    }
}
