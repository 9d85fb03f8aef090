/*
 * Pairs with XapiStatement's serializer through the superclass constructor and rebuilds each JSON
 * object as a new LinkedHashMap, keeping the kept keys in their original order. When objectType's
 * c() value is "SubStatement", the keys id, stored, authority and version are dropped. Anything
 * else, including a missing objectType, drops only objectType.
 */
package xapi.model;

import ec.l7_2;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

// Copies the JSON object without the keys that its objectType excludes.
public final class ExceptKeysTransformer extends mj.g0_2 {

    /**
     * Static fields initialize in textual order, so INSTANCE is built before the static block
     * fills the key lists; g reads them only when called.
     */
    public static final ExceptKeysTransformer INSTANCE = new ExceptKeysTransformer(XapiStatement.Companion.serializer());

    @Override
    public final mj.n_2 g(mj.n_2 element) {
        // The cast means g accepts only an mj.a0_2 element; anything else throws
        // ClassCastException.
        mj.a0_2 jsonObject = (mj.a0_2) element;

        Map map = new LinkedHashMap<>();
        mj.n_2 objectTypeElement = (mj.n_2) jsonObject.get("objectType");
        String objectTypeName = null;
        if (objectTypeElement != null) {
            mj.e0_2 objectType = mj.o_2.e(objectTypeElement);

            // An mj.x_2 value leaves objectTypeName null, which selects defaultExceptKeys.
            if (!(objectType instanceof mj.x_2)) {
                objectTypeName = objectType.c();
            }
        }

        ObjectTypeCompanion companion = XapiObjectType.Companion;
        List exceptKeys;
        // Example: {objectType: SubStatement, id, verb} keeps objectType and verb, while
        // {objectType: Agent, name} keeps only name.
        if (Objects.equals(objectTypeName, "SubStatement")) {
            exceptKeys = ExceptKeysTransformer.subStatementExceptKeys;
        } else {
            exceptKeys = ExceptKeysTransformer.defaultExceptKeys;
        }

        for (Map.Entry entry : (Set<Map.Entry>) jsonObject.X.entrySet()) {
            String key = (String) entry.getKey();
            mj.n_2 value = (mj.n_2) entry.getValue();

            if (!exceptKeys.contains(key)) {
                map.put(key, value);
            }
        }

        return new mj.a0_2(map);
    }

    public ExceptKeysTransformer(hj.a_2 serializer) {
        super(serializer);
    }

    static {
        defaultExceptKeys = l7_2.h("objectType");
        subStatementExceptKeys = l7_2.i(new String[]{"id", "stored", "authority", "version"});
    }

    public static final List defaultExceptKeys;
    public static final List subStatementExceptKeys;
}
