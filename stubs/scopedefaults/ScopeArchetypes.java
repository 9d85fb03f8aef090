// Stand-in for Koin Android's ActivityScopeArchetype under an invented name.
package scopedefaults;

public final class ScopeArchetypes {
    public static final values.TypedStringValue ARCHETYPE = new values.TypedStringValue(checks.ClassRefs.of(android.app.Activity.class));
}
