// Stand-in for kotlinx.serialization.descriptors.SerialKind's objects under an invented name: ENUM = SerialKind.ENUM.
package descriptors;

public final class Kinds {
    public static final kotlinx.serialization.descriptors.SerialKind ENUM =
            kotlinx.serialization.descriptors.SerialKind.ENUM.INSTANCE;
}
