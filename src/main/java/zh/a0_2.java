// App class not in the first commit: an R8-merged function of the report screens (kind 4: a report load's result
// becomes a SettingsHolder's state).
package zh;

public final class a0_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object owner;

    public a0_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke(Object result) {
        if (kind != 4) {
            throw new IllegalArgumentException("zh.a0_2 kind " + kind);
        }
        qi.h1_2 state = ((settings.SettingsHolder) owner).state;
        state.setValue(settings.SettingsState.copy((settings.SettingsState) state.getValue(), result, null, 30));
        return kotlin.Unit.INSTANCE;
    }
}
