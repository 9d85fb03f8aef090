// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under an invented name: element.
package refs;

public final class MutableHolder {
    public Object element;
}
