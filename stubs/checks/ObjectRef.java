// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under an invented name (plain: the real one is final): element.
package checks;

public final class ObjectRef {
    public Object element;
}
