/*
 * Pairs with XapiGroupSerializer.INSTANCE through the superclass constructor and copies every
 * entry before overwriting objectType with mj.o_2.b("Group").
 */
package xapi.model;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

// Copies the JSON object and sets its objectType to "Group".
public final class GroupTransformer extends mj.g0_2 {

    public static final GroupTransformer INSTANCE = new GroupTransformer(XapiGroupSerializer.INSTANCE);

    @Override
    public final mj.n_2 g(mj.n_2 element) {
        Map map = new LinkedHashMap<>();
        for (Map.Entry entry : (Set<Map.Entry>) ((mj.a0_2) element).X.entrySet()) {
            String key = (String) entry.getKey();
            mj.n_2 value = (mj.n_2) entry.getValue();

            map.put(key, value);
        }

        ObjectTypeCompanion companion = XapiObjectType.Companion;
        mj.e0_2 objectType = mj.o_2.b("Group");

        // put replaces an existing objectType in place, keeping its position in the LinkedHashMap;
        // if the key is absent, it is added as the last key.
        map.put("objectType", objectType);
        return new mj.a0_2(map);
    }

    public GroupTransformer(hj.a_2 serializer) {
        super(serializer);
    }
}
