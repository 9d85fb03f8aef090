/*
 * Turns a PersonPasskey into sixteen indexed fields and back. The descriptor names, the serializer
 * list from b and the arrays in c and e all follow one index order, personGuid at 0 through
 * iconDark at 15, so a field moved in one place must move in all. c writes every field,
 * timeCreated included, and e fills a 16-slot array, sets bit 1 << index for each field read and
 * passes that mask first to the PersonPasskey constructor.
 */
package school.model;

public final class PersonPasskeySerializer implements lj.c0_2 {
    public static final PersonPasskeySerializer INSTANCE = new PersonPasskeySerializer();

    private static final jj.g_2 descriptor;

    static {
        lj.e1_2 serialDesc = new lj.e1_2("world.respect.datalayer.school.model.PersonPasskey", INSTANCE, 16);
        for (String name : new String[] {"personGuid", "lastModified", "stored", "attestationObj", "clientDataJson",
                "originString", "credentialId", "challengeString", "publicKey", "isRevoked", "deviceName"})
            serialDesc.l(name, false);
        // Only timeCreated has a default.
        serialDesc.l("timeCreated", true);
        for (String name : new String[] {"aaguid", "providerName", "iconLight", "iconDark"})
            serialDesc.l(name, false);
        descriptor = serialDesc;
    }

    @Override
    public hj.a_2[] a() {
        return lj.c1_2.b;
    }

    @Override
    public hj.a_2[] b() {
        hj.a_2 string = lj.q1_2.a;
        hj.a_2 nullable = ec.q_2.d(string);
        // Indices 1, 2 and 11, the three ji.f values, share mr.b_2.a; index 9, isRevoked, uses
        // lj.g_2.a.
        return new hj.a_2[] {string, mr.b_2.a, mr.b_2.a, nullable, nullable, nullable, string, nullable, nullable,
                lj.g_2.a, string, mr.b_2.a, nullable, nullable, nullable, nullable};
    }

    @Override
    public jj.g_2 d() {
        return descriptor;
    }

    @Override
    public void c(kj.d_2 encoder, Object value) {
        PersonPasskey obj = (PersonPasskey) value;
        Object[] fields = {obj.personGuid, obj.lastModified, obj.getStored(), obj.attestationObj, obj.clientDataJson,
                obj.originString, obj.credentialId, obj.challengeString, obj.publicKey, obj.isRevoked, obj.deviceName,
                obj.timeCreated, obj.aaguid, obj.providerName, obj.iconLight, obj.iconDark};
        hj.a_2[] serializers = b();
        kj.b_2 output = encoder.a(descriptor);
        for (int index = 0; index < fields.length; index++)
            output.h(descriptor, index, serializers[index], fields[index]);
        output.c(descriptor);
    }

    @Override
    public Object e(kj.c_2 decoder) {
        kj.a_2 input = decoder.a(descriptor);
        hj.a_2[] serializers = b();
        Object[] f = new Object[16];
        // isRevoked starts as FALSE, so when it never arrives the constructor gets FALSE rather
        // than null; every other absent slot stays null.
        f[9] = Boolean.FALSE;
        int mask = 0;
        while (true) {
            int index = input.i(descriptor);
            if (index == -1)
                break;
            // The range check keeps both the array access and the shift inside 0 to 15.
            if (index < 0 || index > 15)
                throw new hj.m_2(index);
            f[index] = input.r(descriptor, index, serializers[index], f[index]);
            // Example: reading timeCreated, index 11, adds 1 << 11 = 0x800 to the mask.
            mask |= 1 << index;
        }
        input.c(descriptor);
        return new PersonPasskey(mask, (String) f[0], (ji.f) f[1], (ji.f) f[2], (String) f[3], (String) f[4], (String) f[5],
                (String) f[6], (String) f[7], (String) f[8], (Boolean) f[9], (String) f[10], (ji.f) f[11], (String) f[12],
                (String) f[13], (String) f[14], (String) f[15]);
    }
}
