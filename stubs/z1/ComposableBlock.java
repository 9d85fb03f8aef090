// Stand-in for a composable lambda (kotlin.jvm.functions.Function2 of composer and changed flags) under an invented
// name: render(changed, composer) is invoke(composer, changed).
package z1;

public interface ComposableBlock extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    void render(int changed, v2.UiComposer composer);

    @Override
    default Object invoke(Object composer, Object changed) {
        render((Integer) changed, (v2.UiComposer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
