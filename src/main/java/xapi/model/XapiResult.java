package xapi.model;

import ec.w5_2;

import java.util.Map;

@hj.h_2
public final class XapiResult {
    public static final jh.g_2[] childSerializers = {null, null, null, null, null,
            w5_2.b(jh.h_2.PUBLICATION, () -> new lj.e0_2(lj.q1_2.a, mj.p_2.a, 1))};

    // The score object ({scaled, raw, min, max}) as JSON.
    public final mj.n_2 score;
    public final Boolean success;
    public final Boolean completion;
    public final String response;
    public final String duration;
    public final Map extensions;

    // Used by the generated serializer; every field is optional and an absent one stays null.
    public XapiResult(int mask, mj.n_2 score, Boolean success, Boolean completion, String response, String duration, Map extensions) {
        this.score = (mask & 1) == 0 ? null : score;
        this.success = (mask & 2) == 0 ? null : success;
        this.completion = (mask & 4) == 0 ? null : completion;
        this.response = (mask & 8) == 0 ? null : response;
        this.duration = (mask & 16) == 0 ? null : duration;
        this.extensions = (mask & 32) == 0 ? null : extensions;
    }
}
