// Stand-in for Koin's inlined get<T>() helper under an invented name: checks its receivers and gives the class to get.
package koinutil;

public final class ScopeChecks {
    public static zh.e_2 checkedClass(nl.a_2 scope, String scopeName, jl.a_2 params, String paramsName, Class<?> type) {
        return app.params.Parameters.parametersOf(scope, scopeName, params, paramsName, type);
    }
}
