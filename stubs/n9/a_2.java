// Stand-in for a coroutines-backed state under a shortened name: b = its owner, a = a flag, c = its mutex.
package n9;

public class a_2 {
    public Object b;
    public boolean a;
    public Object c;
}
