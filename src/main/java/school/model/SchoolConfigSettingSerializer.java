/*
 * Converts SchoolConfigSetting to and from a six-element structure whose names and indices are
 * registered in the static block: key, value, status, lastModified, stored, canRead. Encoding
 * always writes key and value as strings and writes each later element only under a condition.
 * Decoding accepts elements in whatever order the input gives, records each one as a bit in seen1,
 * and passes seen1 with all six values to the SchoolConfigSetting constructor. The canRead
 * serializer comes from index 5 of SchoolConfigSetting.childSerializers in c, e and b alike.
 */
package school.model;

import java.util.List;

/**
 * SchoolConfigSettingSerializer is the serialiser for {@link SchoolConfigSetting}
 */
public final class SchoolConfigSettingSerializer implements lj.c0_2 {

    public static final SchoolConfigSettingSerializer INSTANCE = new SchoolConfigSettingSerializer();

    private static final jj.g_2 descriptor;

    @Override
    public void c(kj.d_2 encoder, Object value) {
        SchoolConfigSetting obj = (SchoolConfigSetting)value;
        zh.k_2.e("value", obj);
        jj.g_2 serialDesc =descriptor;
        kj.b_2 compositeOutput = encoder.a(serialDesc);
        jh.g_2[] childSerializers = SchoolConfigSetting.childSerializers;
        String field = obj.key;
        compositeOutput.x(serialDesc, 0, field);
        String field2 = obj.value;
        compositeOutput.x(serialDesc, 1, field2);
        // Each of elements 2 to 5 is written when D returns true or when its value differs from a
        // compare value: ACTIVE for status, ji.h_2.a.c() for the two timestamps, kh.r_2.X for
        // canRead. For example, a setting whose status is ACTIVE is written without element 2
        // unless D returns true.
        if(compositeOutput.D( serialDesc)
            || obj.status != AppStatus.ACTIVE)
            compositeOutput.h(serialDesc, 2, AppStatusSerializer.INSTANCE, obj.status);

        if(compositeOutput.D( serialDesc)
            || !zh.k_2.a(obj.lastModified, ji.h_2.a.c()))
            compositeOutput.h(serialDesc, 3, mr.b_2.a, obj.lastModified);

        if(compositeOutput.D( serialDesc)
            || !zh.k_2.a(obj.stored, ji.h_2.a.c()))
            compositeOutput.h(serialDesc, 4, mr.b_2.a, obj.stored);

        if(compositeOutput.D( serialDesc)
            || !zh.k_2.a(obj.canRead, kh.r_2.X))
            compositeOutput.h(serialDesc, 5, (hj.a_2)childSerializers[5].getValue(), obj.canRead);

        compositeOutput.c(serialDesc);
    }

    @Override
    public jj.g_2 d() {
        return descriptor;
    }

    @Override
    public Object e(kj.c_2 decoder) {
        jj.g_2 serialDesc = descriptor;
        kj.a_2 compositeInput = decoder.a(serialDesc);
        jh.g_2[] childSerializers
            = SchoolConfigSetting.childSerializers;
        String field;
        String field2;
        AppStatus field3;
        ji.f field4;
        ji.f field5;
        List field6;
        boolean loopAgain = true;
        int seen1 = 0;
        field = null;
        field2 = null;
        field3 = null;
        field4 = null;
        field5 = null;
        field6 = null;
        int elementIndex = 0;
        // Loops until i returns -1. The previous value of each field is passed back to r, and a
        // repeated index replaces the value and ORs the same bit again.
        while (loopAgain) {
            elementIndex = compositeInput.i(serialDesc);
            switch (elementIndex) {
                case -1:
                    loopAgain = false;
                    break;

                case 0:
                    field = compositeInput.o(serialDesc, 0);
                    // Element n sets bit 1 << n, so input carrying key, value and stored yields
                    // seen1 = 0x1 | 0x2 | 0x10 = 0x13.
                    seen1 |= 1;
                    break;

                case 1:
                    field2 = compositeInput.o(serialDesc, 1);
                    seen1 |= 2;
                    break;

                case 2:
                    field3 = (AppStatus)compositeInput.r(serialDesc, 2,
                        AppStatusSerializer.INSTANCE, field3);
                    seen1 |= 4;
                    break;

                case 3:
                    field4 = (ji.f)compositeInput.r(serialDesc, 3,
                        mr.b_2.a, field4);
                    seen1 |= 8;
                    break;

                case 4:
                    field5 = (ji.f)compositeInput.r(serialDesc, 4,
                        mr.b_2.a, field5);
                    seen1 |= 0x10;
                    break;

                case 5:
                    field6 = (List)compositeInput.r(serialDesc, 5,
                        (hj.a_2)childSerializers[5].getValue(), field6);
                    seen1 |= 0x20;
                    break;

                default:
                    // An index outside 0 to 5 has no element in the descriptor, so decoding fails
                    // with hj.m_2 holding that index.
                    throw new hj.m_2(elementIndex);
            }
        }

        compositeInput.c(serialDesc);
        return new SchoolConfigSetting(
            seen1,
            field,
            field2,
            field3,
            field4,
            field5,
            field6
        );
    }

    @Override
    public hj.a_2[] a() {
        return lj.c1_2.b;
    }

    @Override
    public hj.a_2[] b() {
        jh.g_2[] childSerializers =SchoolConfigSetting.childSerializers;
        // Entries must stay in element index order 0 to 5, matching the names registered in the
        // static block.
        return new hj.a_2[]{
            lj.q1_2.a,
            lj.q1_2.a,
            AppStatusSerializer.INSTANCE,
            mr.b_2.a,
            mr.b_2.a,
            (hj.a_2)childSerializers[5].getValue()
        };
    }

    static {
        // INSTANCE is declared above this block, so it is already set when passed here. The count
        // 6 matches the six names registered below, and their order fixes the indices that c and e
        // use.
        descriptor = new lj.e1_2("world.respect.datalayer.school.model.SchoolConfigSetting",
            INSTANCE, 6);
        lj.e1_2 pluginGeneratedSerialDescriptor
            = (lj.e1_2)descriptor;
        pluginGeneratedSerialDescriptor.l("key", false);
        pluginGeneratedSerialDescriptor.l("value", false);
        pluginGeneratedSerialDescriptor.l("status", true);
        pluginGeneratedSerialDescriptor.l("lastModified", true);
        pluginGeneratedSerialDescriptor.l("stored", true);
        pluginGeneratedSerialDescriptor.l("canRead", true);
    }
}
