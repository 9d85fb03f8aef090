// App class not in the first commit: the access-code screen's model: codeSource = where codes come from (lazy).
package wizard;

public final class CodeScreenModel {
    public final core.LazyValue codeSource;

    public CodeScreenModel(core.LazyValue codeSource) {
        this.codeSource = codeSource;
    }
}
