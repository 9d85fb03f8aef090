// Stand-in for androidx.collection.MutableObjectList under a shortened name: a = add.
package f1;

import java.util.ArrayList;

public final class h0_2 {
    public final ArrayList<Object> items = new ArrayList<>();

    public boolean a(Object element) {
        return items.add(element);
    }
}
