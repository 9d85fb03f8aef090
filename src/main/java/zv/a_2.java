// App class not in the first commit: an entity screen's state: a = the load state of its entity (app.indicator.SettingsState is one).
package zv;

public class a_2 {
    public final Object a;

    public a_2(Object a) {
        this.a = a;
    }
}
