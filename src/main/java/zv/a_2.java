// App class not in the first commit: an entity screen's state: a = the loaded entity.
package zv;

public final class a_2 {
    public final Object a;

    public a_2(Object a) {
        this.a = a;
    }
}
