// Stand-in for org.koin.core.parameter.ParametersHolder under a shortened name: wraps the real holder.
package jl;

import org.koin.core.parameter.ParametersHolder;

public class a_2 {
    public final ParametersHolder holder;

    public a_2(ParametersHolder holder) {
        this.holder = holder;
    }
}
