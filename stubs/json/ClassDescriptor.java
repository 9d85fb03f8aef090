// Stand-in for kotlinx.serialization.json.Json under an invented name: the real Json and its serializers module.
package json;

public final class ClassDescriptor {
    public final kotlinx.serialization.json.Json json;
    public final kotlinx.serialization.modules.SerializersModule module;

    public ClassDescriptor(kotlinx.serialization.json.Json json) {
        this.json = json;
        this.module = json.getSerializersModule();
    }
}
