// Stand-in for kotlinx.serialization.json.JsonNull under a shortened name.
package mj;

import kotlinx.serialization.json.JsonNull;

public final class x_2 extends e0_2 {
    public x_2() {
        super(JsonNull.INSTANCE);
    }
}
