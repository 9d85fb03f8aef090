// Stand-in for org.koin.core.parameter.ParametersHolder under an invented name.
package params;

public class DiParams extends jl.a_2 {
    public DiParams(org.koin.core.parameter.ParametersHolder holder) {
        super(holder);
    }
}
