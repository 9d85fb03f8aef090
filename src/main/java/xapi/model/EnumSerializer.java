/*
 * Writes a constant as its code with F, and reads a string with n(), then scans the matching all
 * collection for the first constant whose code equals it. The two kinds differ on an unknown
 * string: kind 0 falls back to CodeEnum.Other, while any other kind throws NoSuchElementException.
 */
package xapi.model;

import java.util.Iterator;
import java.util.NoSuchElementException;

import lj.q1_2;

// Serializes CodeEnum (kind 0) or XapiObjectType (other kinds) as its code string.
public final class EnumSerializer implements hj.a_2 {

    public static final EnumSerializer CODE_ENUM_SERIALIZER;
    public static final EnumSerializer OBJECT_TYPE_SERIALIZER;

    /**
     * 0 selects CodeEnum; every other value, not just 1, selects XapiObjectType.
     */
    public final int kind;

    public EnumSerializer(int kind) {
        this.kind = kind;
    }

    /**
     * Both branches return q1_2.b, so the two kinds share one descriptor.
     */
    @Override
    public final jj.g_2 d() {
        switch (this.kind) {
            case 0: {
                q1_2 stringSerializer = q1_2.a;
                return q1_2.b;
            }
            default: {
                q1_2 stringSerializer = q1_2.a;
                return q1_2.b;
            }
        }
    }

    @Override
    public final Object e(kj.c_2 decoder) {
        switch (this.kind) {
            case 0: {
                CodeEnumCompanion codeEnumCompanion = CodeEnum.Companion;
                String value = decoder.n();
                // The scan is linear and the comparison is an exact, case-sensitive String.equals,
                // so a code that differs only in letter case does not match.
                Iterator iterator = CodeEnum.all.iterator();
                Object found;
                do {
                    if (!iterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = iterator.next();
                } while (!((CodeEnum) found).code.equals(value));

                CodeEnum codeEnum = (CodeEnum) found;
                // Example: a string that no CodeEnum code equals leaves found null and yields
                // CodeEnum.Other. Encoding that result then writes Other's code, not the string
                // that was read.
                return codeEnum == null ? CodeEnum.Other : codeEnum;
            }
            default: {
                ObjectTypeCompanion objectTypeCompanion = XapiObjectType.Companion;
                String value = decoder.n();
                for (XapiObjectType objectType : (Iterable<XapiObjectType>) XapiObjectType.all) {
                    if (objectType.code.equals(value)) {
                        return objectType;
                    }
                }
                throw new NoSuchElementException("Collection contains no element matching the predicate.");
            }
        }
    }

    @Override
    public final void c(kj.d_2 encoder, Object obj1) {
        switch (this.kind) {
            case 0: {
                CodeEnum codeEnum = (CodeEnum) obj1;
                encoder.F(codeEnum.code);
                return;
            }
            default: {
                XapiObjectType objectType = (XapiObjectType) obj1;
                encoder.F(objectType.code);
                return;
            }
        }
    }

    static {
        CODE_ENUM_SERIALIZER = new EnumSerializer(0);
        OBJECT_TYPE_SERIALIZER = new EnumSerializer(1);
    }
}
