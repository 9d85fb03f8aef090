// App class not in the first commit: a view model's lazy initializers; case 9 = the task view model's repository
// (the app.repository.ViewModelRef that Koin holds). Other cases are not known.
package providers;

public final class ViewModelInitializer implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Object owner;

    public ViewModelInitializer(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        if (kind != 9) {
            throw new UnsupportedOperationException("ViewModelInitializer case " + kind + " is not known");
        }
        return org.koin.core.context.GlobalContext.INSTANCE.get().get(
                kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(app.repository.ViewModelRef.class), null, null);
    }
}
