// Stand-in for androidx.compose.ui.text.StringAnnotation (the boxed value class) under a shortened name: value.
package s4;

public final class g0_2 {
    public final String value;

    public g0_2(String value) {
        this.value = value;
    }
}
