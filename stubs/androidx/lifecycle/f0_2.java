// Stand-in for androidx.lifecycle.LiveData under a shortened name (plain): its value and observers; e = observe
// (the observer is told of the value it holds, then of each new one).
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.List;

public class f0_2 {
    public final List<observers.ObserverAdapter> observers = new ArrayList<>();
    public Object value;
    public boolean set;

    public void e(w_2 owner, observers.ObserverAdapter observer) {
        observers.add(observer);
        if (set) {
            observer.onChanged(value);
        }
    }

    public void setValue(Object value) {
        this.value = value;
        this.set = true;
        for (observers.ObserverAdapter observer : new ArrayList<>(observers)) {
            observer.onChanged(value);
        }
    }
}
