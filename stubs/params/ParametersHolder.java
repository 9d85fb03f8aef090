// Stand-in for org.koin.core.parameter.ParametersHolder under an invented name.
package params;

public class ParametersHolder extends jl.a_2 {
    public ParametersHolder(org.koin.core.parameter.ParametersHolder holder) {
        super(holder);
    }
}
