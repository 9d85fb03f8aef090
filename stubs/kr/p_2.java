// Stand-in for kotlinx.serialization.json's merged descriptor lambdas under a shortened name (a Function0; kind
// 23-27 = the descriptors of JsonPrimitive, JsonNull, JsonLiteral, JsonObject and JsonArray, from the real serializers).
package kr;

import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public final class p_2 implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;

    public p_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 23: return JsonPrimitive.Companion.serializer().getDescriptor();
            case 24: return JsonNull.INSTANCE.serializer().getDescriptor();
            case 25: return SerialDescriptorsKt.PrimitiveSerialDescriptor("kotlinx.serialization.json.JsonLiteral",
                    PrimitiveKind.STRING.INSTANCE);
            case 26: return JsonObject.Companion.serializer().getDescriptor();
            default: return JsonArray.Companion.serializer().getDescriptor();
        }
    }
}
