// Stand-in for kotlinx.serialization.modules.SerializersModule under an invented name: wraps the real module.
package registry;

import kotlinx.serialization.modules.SerializersModule;

public final class ModuleRegistry {
    public final SerializersModule module;

    public ModuleRegistry(SerializersModule module) {
        this.module = module;
    }
}
