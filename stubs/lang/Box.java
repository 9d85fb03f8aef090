// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under an invented name (plain: the real one is final).
package lang;

public class Box {
    public Object value;
}
