// Stand-in for kotlinx.serialization.json.Json under an invented name: wraps the real Json; configuration = its
// configuration.
package jsonconfig;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonConfiguration;

public final class ClassDescriptor {
    public final Json json;
    public final JsonConfiguration configuration;

    public ClassDescriptor(Json json) {
        this.json = json;
        this.configuration = json.getConfiguration();
    }
}
