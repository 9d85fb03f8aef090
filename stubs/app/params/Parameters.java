// Stand-in for Koin's inlined get<T>() helper under an invented name: checks its receivers and gives the class to get.
package app.params;

import kotlin.jvm.internal.Intrinsics;

public final class Parameters {
    public static zh.e_2 parametersOf(nl.a_2 scope, String scopeName, jl.a_2 params, String paramsName, Class<?> type) {
        Intrinsics.checkNotNullParameter(scope, scopeName);
        Intrinsics.checkNotNullParameter(params, paramsName);
        return zh.w_2.a(type);
    }
}
