/*
 * Writes and reads the four optional context-activity lists, parent, grouping, category and other
 * at indexes 0 to 3, all through the list serializer held in XapiContextActivities.activities.
 * Writing walks the four fields in index order and leaves out a null list unless str.D(descriptor)
 * is true. Reading stores each list by its index, sets bit 1 << index, and passes the mask to the
 * constructor, which keeps only the flagged lists.
 */
package xapi.model;

import java.util.List;

public final class XapiContextActivitiesSerializer implements lj.c0_2 {
    public static final XapiContextActivitiesSerializer INSTANCE = new XapiContextActivitiesSerializer();

    private static final jj.g_2 descriptor;

    static {
        lj.e1_2 serialDesc = new lj.e1_2("world.respect.lib.xapi.model.XapiContextActivities", INSTANCE, 4);
        for (String name : new String[] {"parent", "grouping", "category", "other"})
            serialDesc.l(name, true);
        descriptor = serialDesc;
    }

    private static hj.a_2 listSerializer() {
        return (hj.a_2) XapiContextActivities.activities.getValue();
    }

    @Override
    public final hj.a_2[] a() {
        return lj.c1_2.b;
    }

    @Override
    public final hj.a_2[] b() {
        hj.a_2 list = ec.q_2.d(listSerializer());
        return new hj.a_2[] {list, list, list, list};
    }

    @Override
    public final jj.g_2 d() {
        return descriptor;
    }

    @Override
    public final void c(kj.d_2 encoder, Object obj) {
        XapiContextActivities value = (XapiContextActivities) obj;
        kj.b_2 str = encoder.a(descriptor);
        // The loop index doubles as the field index, so this array must follow the order of the
        // names registered in the static block.
        Object[] fields = {value.parent, value.grouping, value.category, value.other};
        for (int index = 0; index < fields.length; index++) {
            if (str.D(descriptor) || fields[index] != null)
                str.r(descriptor, index, listSerializer(), fields[index]);
        }
        str.c(descriptor);
    }

    @Override
    public final Object e(kj.c_2 input) {
        kj.a_2 reader = input.a(descriptor);
        Object[] fields = new Object[4];
        int i = 0;
        while (true) {
            int index = reader.i(descriptor);
            if (index == -1)
                break;
            // Only indexes 0 to 3 are valid; any other index throws before the array is touched.
            if (index < 0 || index > 3)
                throw new hj.m_2(index);
            fields[index] = reader.B(descriptor, index, listSerializer(), fields[index]);
            // Reading grouping (1) and other (3) gives i = 2 | 8 = 10, so parent and category stay
            // null.
            i |= 1 << index;
        }
        reader.c(descriptor);
        return new XapiContextActivities(i, (List) fields[0], (List) fields[1], (List) fields[2], (List) fields[3]);
    }
}
