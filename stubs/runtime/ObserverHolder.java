// Stand-in for androidx.compose.runtime.RememberObserverHolder under an invented name: wrapped = the remembered
// observer it holds.
package runtime;

public class ObserverHolder {
    public Object wrapped;
}
