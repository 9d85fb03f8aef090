// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under an invented name: element.
package runtime;

public final class ObjectRef {
    public Object element;
}
