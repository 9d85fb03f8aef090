// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal under an invented name (a v2.s2_2).
package v2;

public class ProvidableLocal extends s2_2 {
    public ProvidableLocal(Object defaultFactory) {
        super(defaultFactory);
    }
}
