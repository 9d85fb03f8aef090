/*
 * Holds an activity's definition as its serializer fills it. The static childSerializers array
 * lines up with the twelve fields in declaration order, with null for the three it gives none. The
 * constructor keeps a field only when that field's presence bit is set.
 */
package xapi.model;

import ec.w5_2;

import java.util.List;
import java.util.Map;

// An activity's definition; every field is optional.
@hj.h_2
public final class Activity {
    public static final ActivityCompanion Companion = new ActivityCompanion();
    public static final jh.g_2[] childSerializers;

    public final Map name;
    public final Map description;
    public final String type;
    public final Map extensions;
    public final String moreInfo;
    public final CodeEnum interactionType;
    public final List correctResponsesPattern;
    public final List choices;
    public final List scale;
    public final List source;
    public final List target;
    public final List steps;

    static {
        jh.h_2 mode = jh.h_2.PUBLICATION;
        // Built once and lazily, and shared by name and description, which have the same map
        // shape. Extensions at index 3 gets its own map serializer with a different value
        // serializer.
        jh.g_2 languageMap = w5_2.b(mode, () -> new lj.e0_2(lj.q1_2.a, lj.q1_2.a, 1));
        // One lazy list serializer over InteractionSerializer serves the five component lists:
        // choices, scale, source, target and steps, at indices 7 to 11.
        jh.g_2 components = w5_2.b(mode, () -> new lj.d_2(InteractionSerializer.INSTANCE, 0));
        // Index i must match field i: 0 name, 1 description, 2 type, 3 extensions, 4 moreInfo, 5
        // interactionType, 6 correctResponsesPattern, then the components. A shifted entry would
        // pair a field with another field's serializer.
        childSerializers = new jh.g_2[] {languageMap, languageMap, null,
                w5_2.b(mode, () -> new lj.e0_2(lj.q1_2.a, mj.p_2.a, 1)), null, null,
                w5_2.b(mode, () -> new lj.d_2(lj.q1_2.a, 0)), components, components, components, components, components};
    }

    // Used by the generated serializer; a field whose bit is clear in seen0 was absent and stays null.
    public Activity(int seen0, Map name, Map description, String type, Map extensions, String moreInfo,
                    CodeEnum interactionType, List correctResponsesPattern, List choices, List scale,
                    List source, List target, List steps) {
        // Bit i of seen0 stands for field i in that order. For example, seen0 = 0x5 keeps name
        // (0x1) and type (0x4) and sets the other ten to null, even if arguments were passed for
        // them.
        this.name = (seen0 & 0x1) == 0 ? null : name;
        this.description = (seen0 & 0x2) == 0 ? null : description;
        this.type = (seen0 & 0x4) == 0 ? null : type;
        this.extensions = (seen0 & 0x8) == 0 ? null : extensions;
        this.moreInfo = (seen0 & 0x10) == 0 ? null : moreInfo;
        this.interactionType = (seen0 & 0x20) == 0 ? null : interactionType;
        this.correctResponsesPattern = (seen0 & 0x40) == 0 ? null : correctResponsesPattern;
        this.choices = (seen0 & 0x80) == 0 ? null : choices;
        this.scale = (seen0 & 0x100) == 0 ? null : scale;
        this.source = (seen0 & 0x200) == 0 ? null : source;
        this.target = (seen0 & 0x400) == 0 ? null : target;
        this.steps = (seen0 & 0x800) == 0 ? null : steps;
    }
}
