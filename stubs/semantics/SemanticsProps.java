// Stand-in for Compose's SemanticsPropertiesKt under an invented name: setDescription = contentDescription.
package semantics;

public final class SemanticsProps {
    public static void setDescription(SemanticsReceiver receiver, String description) {
        receiver.values.put("contentDescription", description);
    }
}
