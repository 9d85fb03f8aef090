// Stand-in for androidx.compose.foundation.text.KeyboardOptions under a shortened name: (capitalization, defaults mask).
package z1;

public final class p0 {
    public final int capitalization;
    public final int defaults;

    public p0(int capitalization, int defaults) {
        this.capitalization = capitalization;
        this.defaults = defaults;
    }
}
