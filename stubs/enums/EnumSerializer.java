// Stand-in for kotlinx.serialization.internal.EnumSerializer under its simple name in an invented package (the real
// one is final and keeps its values private): hands on to the real one and keeps the values.
package enums;

public final class EnumSerializer extends hj.Wrapped {
    public final Object values;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public EnumSerializer(String serialName, Enum[] values) {
        super(new kotlinx.serialization.internal.EnumSerializer(serialName, values));
        this.values = values;
    }
}
